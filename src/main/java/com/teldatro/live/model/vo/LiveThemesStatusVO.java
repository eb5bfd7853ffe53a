package com.teldatro.live.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>"直播主题状态"</p>
 *
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class LiveThemesStatusVO {

	/**
	 * "键"
	 */
	private Integer liveThemesId;

	/**
	 * "直播主题状态"
	 */
	private Integer liveThemesStatus;

	/**
	 * "主播聊天室id"
	 */
	private String anchorChatRoomId;

	/**
	 * "直播间主题"
	 */
	private String liveThemes;

}
