/*
 * Maps one row of tb_applets_advertising_management onto a MyBatis-Plus entity, with each field
 * bound to its column by @TableField. Lombok's @Data generates the accessors, equals and hashCode.
 * @Accessors(chain = true) makes every setter return this, so a row can be filled in one chained
 * expression before insert or update.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 小程序广告管理
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("tb_applets_advertising_management")
public class AppletsAdvertisingManagement implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so id stays null when inserting and
     * MyBatis-Plus writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("enterprise_id")
    private Integer enterpriseId;

    @TableField("carousel_url")
    private String carouselUrl;

    @TableField("advertising_sharing_url")
    private String advertisingSharingUrl;

    @TableField("advertising_name")
    private String advertisingName;

    @TableField("category")
    private Integer category;

    @TableField("release_area")
    private Integer releaseArea;

    /**
     * This column name is in camel case, unlike the others, so the annotation must keep this exact
     * spelling to match the table.
     */
    @TableField("videoIds")
    private String videoIds;

    @TableField("add_time")
    private LocalDateTime addTime;

    @TableField("remove_time")
    private LocalDateTime removeTime;

    @TableField("live_start_time")
    private LocalDateTime liveStartTime;

    @TableField("live_end_time")
    private LocalDateTime liveEndTime;

    @TableField("status")
    private Integer status;

    @TableField("jump_outside_link")
    private String jumpOutsideLink;

    @TableField("live_store_id")
    private Integer liveStoreId;

    @TableField("content_type")
    private Integer contentType;

    @TableField("live_trailer_id")
    private Integer liveTrailerId;

    @TableField("live_trailer_type")
    private Integer liveTrailerType;

    /**
     * The annotation carries the column name, so the field can be renamed freely, but this string
     * must match the table's spelling exactly.
     */
    @TableField("crete_time")
    private LocalDateTime creteTime;

    @TableField("update_time")
    private LocalDateTime updateTime;

    @TableField("del_flag")
    private Integer delFlag;

    @TableField("enterprise_goods_id")
    private Integer enterpriseGoodsId;


}
