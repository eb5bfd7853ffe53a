/*
 * Serializable model type for imported goods; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入商品
 */
@Data
public class BaseGoods implements Serializable {

    private static final long serialVersionUID = 1263504631758723792L;
}
