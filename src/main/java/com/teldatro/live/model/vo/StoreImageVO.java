/*
 * Describes one video for store display: its device, thumbnail and short address, plus default
 * display types for live and facade images.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality uses only the fields declared here, because Lombok's EqualsAndHashCode does not call
 * the superclass by default.
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class StoreImageVO extends AbstractObject {
	
	private static final long serialVersionUID = 920324830650319247L;
	/**
	 * 视频id
	 */
	private Integer videoId;
	/**
	 * 设备id
	 */
	private Integer deviceId;
	/**
	 * 设备名称
	 */
	private String deviceName;
	/**
	 * 视频封面缩略图
	 */
	private String thumbUrl;
	/**
	 * 视频短地址
	 */
	private String shortVideoUrl;
	/**
	 * 默认直播大图展现类型
	 */
	private Integer defaultLiveDisplayType;
	/**
	 * 默认门头大图展现类型
	 */
	private Integer defaultFacadeDisplayType;
}
