/*
 * Holds the same-city and express freight settings for one video id as a Lombok data object.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FreightSettingDTO extends AbstractObject{


    private static final long serialVersionUID = -5156334740897090482L;

    private Integer videoId;

    private SameCityDeliveryDTO sameCityDelivery;

    private ExpressDeliveryDTO expressDelivery;
}
