package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/** 商品统计数据VO
 **/

@Data
@Accessors(chain = true)
public class ProductDataVO {

    /**
     * 商品浏览量
     */
    private LineChartVO browseAmount;

    /**
     * 商品销量
     */
    private LineChartVO sales;

    /**
     * 商品分享次数
     */
    private LineChartVO sharingCount;
}
