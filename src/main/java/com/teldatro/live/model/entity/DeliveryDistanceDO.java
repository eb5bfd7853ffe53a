/*
 * MyBatis-Plus entity for a tb_delivery_distance row: one distance band from startDistance to
 * endDistance under the city delivery setting cityDeliveryId, with tollPrice as that band's
 * charge.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName("tb_delivery_distance")
public class DeliveryDistanceDO extends AbstractObject {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer cityDeliveryId;

    private BigDecimal startDistance;

    private BigDecimal endDistance;

    private BigDecimal tollPrice;

    /**
     * A public no-argument constructor, which MyBatis can use to create an instance for each
     * result row before it fills in the fields.
     */
    public DeliveryDistanceDO() {
    }

    @Override
    public String toString() {
        return "DeliveryDistance{" +
                "id=" + id +
                ", cityDeliveryId=" + cityDeliveryId +
                ", startDistance=" + startDistance +
                ", endDistance=" + endDistance +
                ", tollPrice=" + tollPrice +
                '}';
    }
}
