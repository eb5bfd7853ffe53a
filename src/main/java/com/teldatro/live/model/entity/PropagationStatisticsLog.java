/*
 * Records one visit through a shared link: who shared it, who opened it, the video and live room
 * involved, the visitor's IP and the time, plus the Kafka partition and offset the event came
 * from. Each field names its column explicitly. @Accessors(chain = true) makes each setter return
 * the object, so a row can be built in one chained expression before it is inserted and given its
 * auto-increment id.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 传播链接统计 实体类
 */
@Accessors(chain = true)
@Data
@TableName("tb_propagation_statistics_log")
public class PropagationStatisticsLog implements Serializable {
    /**
     * This value is pinned to 1L, so serialized instances stay readable for as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 唯一id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 分享链接用户id
     */
    @TableField("sharing_link_user_id")
    private Integer sharingLinkUserId;
    /**
     * 被分享者id
     */
    @TableField("was_sharing_link_user_id")
    private Integer wasSharingLinkUserId;
    /**
     * 视频id
     */
    @TableField("video_id")
    private Integer videoId;
    /**
     * 被分享者ip地址
     */
    @TableField("ip")
    private String ip;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;
    /**
     * offSet
     */
    @TableField("off_set")
    private BigDecimal offSet;
    /**
     * kafkaPartition
     */
    @TableField("kafka_partition")
    private Integer kafkaPartition;
    /**
     * 直播间id
     */
    @TableField("live_themes_id")
    private Integer liveThemesId;
}
