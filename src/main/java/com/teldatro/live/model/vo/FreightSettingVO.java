/*
 * Groups the freight options for one video id: a same-city delivery setting and an express
 * delivery setting, each held as its own VO.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, Lombok's equals and hashCode ignore any AbstractObject fields.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FreightSettingVO extends AbstractObject {

    private static final long serialVersionUID = -5156334740897090482L;

    private Integer videoId;

    private SameCityDeliveryVO sameCityDelivery;

    private ExpressDeliveryVO expressDelivery;
}
