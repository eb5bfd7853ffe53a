/*
 * Holds one weight band of a same-city delivery setting: a start and end weight in kg and the toll
 * for that band, tied to its setting by cityDeliveryId. Lombok generates the accessors.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;

/**
 * @功能说明：按重量设置返回费用
 */
@Data
public class DeliveryWeightVO extends AbstractObject
{

    private static final long serialVersionUID = 1L;

    private Integer id;

    /** 同城配送ID */
    private Integer cityDeliveryId;

    /** 开始重量(kg) */
    private java.math.BigDecimal startWeight;

    /** 最终重量(kg) */
    private java.math.BigDecimal endWeight;

    /** 通行费(元) */
    private java.math.BigDecimal tollPrice;

    @Override
    public String toString() {
        // Overrides the Lombok toString to print all five fields under the label DeliveryWeight.
        return "DeliveryWeight{" +
                "id=" + id +
                ", cityDeliveryId=" + cityDeliveryId +
                ", startWeight=" + startWeight +
                ", endWeight=" + endWeight +
                ", tollPrice=" + tollPrice +
                "}";
    }

}
