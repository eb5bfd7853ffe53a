package com.teldatro.live.model.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>"直播主题"</p>
 *
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LiveThemesVO {

	/**
	 * "键"
	 */
	private Integer liveThemesId;

	/**
	 * "直播间名称"
	 */
	private String liveName;

	/**
	 * "直播流状态"
	 */
	private Integer liveStreamingStatus;

	/**
	 * "视频回放id"
	 */
	private Integer videoId;

	/**
	 * "已上架商品集合"
	 */
	private List<LiveGoodsVO> onTheShelfVos;

	/**
	 * "已上架商品"
	 */
	private LiveGoodsVO liveMerchandiseOnTheShelfVO;

	/**
	 * "创建时间"
	 */
	private String createTime;

	/**
	 * "用户id"
	 */
	private Integer userId;

	/**
	 * "直播id"
	 */
	private Integer liveId;

	/**
	 * "主播聊天室id"
	 */
	private String anchorChatRoomId;

	/**
	 * "更新时间"
	 */
	private String updateTime;

	/**
	 * "观看总人数"
	 */
	private Integer watchPeopleCount;

	/**
	 * "当前观看人数"
	 */
	private Integer watchNumberPeople;

}
