/*
 * Holds one product evaluation, with its order, goods, store and SKU ids, a score, text and URL
 * strings, plus Lombok chained setters.
 */
package com.teldatro.live.model.mo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AddProductEvaluateMo {

    private Integer orderId;

    private Integer goodsId;

    private Integer storeId;

    private Integer scores;

    private String evaluation;

    private List<String> productEvaluateUrl;

    private Integer storeSkuId;
}
