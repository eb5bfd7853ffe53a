/*
 * Serializable type for point-of-sale goods; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.open;

import lombok.Data;

import java.io.Serializable;

/**
 * 收银商品
 */
@Data
public class PosGoods implements Serializable {

    private static final long serialVersionUID = 245458693220159776L;
}
