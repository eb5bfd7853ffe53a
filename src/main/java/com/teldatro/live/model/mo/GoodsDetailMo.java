/*
 * Holds goods detail photo info and text; setters return this.
 */
package com.teldatro.live.model.mo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GoodsDetailMo {
    
    private String goodsDetailPhotoInfo;

    private String goodsDetailWordDescription;
}
