/*
 * Groups three line charts of store propagation statistics (sharing, browsing and converted
 * transactions), set through chained setters.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PropagationStatisticsLineAndDataVO {

    /**
     * 门店分享
     */
    private LineChartVO storeSharing;

    /**
     * 门店浏览
     */
    private LineChartVO storeBrowse;

    /**
     * 转化交易
     */
    private LineChartVO generateTransaction;
}
