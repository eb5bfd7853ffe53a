/*
 * Lombok-generated data holder pairing a sku's stock count with its product number.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

@Data
public class BaseSku {
   private static final long serialVersionUID = 1L;

   /** 该商品在小程序端对应的skuId */
   private Integer skuId;
   private Integer skuStock;
   private String productNo;
}
