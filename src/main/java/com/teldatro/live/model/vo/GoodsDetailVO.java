/*
 * Holds a goods item's detail photo info and word description as plain strings; chained setters
 * return this.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GoodsDetailVO {

    private String goodsDetailPhotoInfo;

    private String goodsDetailWordDescription;

}
