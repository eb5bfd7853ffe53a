/*
 * Serializable input type for putting goods on the shelf during a live stream; its only member is
 * the serialization version constant.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播上架商品
 */
@Data
public class LiveMerchandiseOnTheShelfMo implements Serializable {

    private static final long serialVersionUID = 4154745294336360222L;
}
