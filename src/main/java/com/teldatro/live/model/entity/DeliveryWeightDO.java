/*
 * MyBatis-Plus entity for a tb_delivery_weight row: one weight band from startWeight to endWeight
 * under the city delivery setting cityDeliveryId, priced at tollPrice. It has the same shape as
 * the distance bands.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("tb_delivery_weight")
public class DeliveryWeightDO extends AbstractObject {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Links this band to its city delivery setting. Several bands can share one cityDeliveryId to
     * form a price table.
     */
    private Integer cityDeliveryId;

    private BigDecimal startWeight;

    private BigDecimal endWeight;

    private BigDecimal tollPrice;

    public DeliveryWeightDO() {
    }

    @Override
    public String toString() {
        return "DeliveryWeight{" +
                "id=" + id +
                ", cityDeliveryId=" + cityDeliveryId +
                ", startWeight=" + startWeight +
                ", endWeight=" + endWeight +
                ", tollPrice=" + tollPrice +
                '}';
    }
}
