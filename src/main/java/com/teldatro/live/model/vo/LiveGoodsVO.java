/*
 * Serializable view type for live-stream goods; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播商品
 */
@Data
public class LiveGoodsVO implements Serializable {

    private static final long serialVersionUID = 1101656949493230899L;
}
