/*
 * Stores one gift reward that a user paid on a video in a live room: the gift id and name, the
 * count, the price as a BigDecimal and the creation time, with the video and gift names kept next
 * to their ids. Setters chain. The equals and hashCode from @Data compare only the fields declared
 * here, not any state held in AbstractObject.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 打赏 实体类
 */
@Accessors(chain = true)
@Data
@TableName("tb_reward")
public class RewardDO extends AbstractObject {
	/**
	 * This takes effect only if AbstractObject makes the class serializable; keeping it fixed
	 * keeps earlier serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 唯一id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;
	/**
	 * 付款用户id
	 */
	@TableField("user_id")
	private Integer userId;
	/**
	 * 视频id
	 */
	@TableField("video_id")
	private Integer videoId;
	/**
	 * 视频名称
	 */
	@TableField("video_name")
	private String videoName;
	/**
	 * 直播间id
	 */
	@TableField("live_room_id")
	private Integer liveRoomId;
	/**
	 * 奖励礼物id
	 */
	@TableField("reward_gift_id")
	private Integer rewardGiftId;
	/**
	 * 礼物名称
	 */
	@TableField("reward_gift_name")
	private String rewardGiftName;
	/**
	 * 礼物数量
	 */
	@TableField("reward_count")
	private Integer rewardCount;
	/**
	 * 礼物金额
	 */
	@TableField("reward_price")
	private BigDecimal rewardPrice;
	/**
	 * 创建时间
	 */
	@TableField("creat_time")
	private LocalDateTime creatTime;


}
