/*
 * Serializable model type for goods information; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品信息
 */
@Data
public class ProductInfo implements Serializable {

    private static final long serialVersionUID = 5118890709495395192L;
}
