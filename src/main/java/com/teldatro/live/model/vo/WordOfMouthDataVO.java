/*
 * Bundles favorites and repurchase line charts; Lombok generates chainable setters and accessors.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WordOfMouthDataVO {
    private LineChartVO favorites;
    private LineChartVO repurchase;
}
