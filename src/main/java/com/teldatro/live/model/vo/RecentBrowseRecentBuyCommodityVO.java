/*
 * Serializable view type for recently browsed or bought goods; its only member is the
 * serialization version constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 最近浏览/购买商品
 */
@Data
public class RecentBrowseRecentBuyCommodityVO implements Serializable {

    private static final long serialVersionUID = 2590519627210382744L;
}
