/*
 * Holds query parameters: room and course ids, sort choice, paging and live type.
 */
package com.teldatro.live.model.mo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls chain.
 */
@Accessors(chain = true)
@Data
public class LiveRealTimeDataMo {

	// 專場id
	private Integer themesNewRoomId;

	// 課程id
	private Integer videoId;

	// 排序字段
	private Integer sortFieldType;

	// 是否正序
	private Integer isAsc;

	// 當前頁碼
	private Integer pageNumber;

	// 每頁數量
	private Integer pageSize;

	private Integer liveType;
}
