/*
 * Serializable type for express delivery; its only member is the serialization version constant.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递配送
 */
@Data
public class ExpressDeliveryDTO implements Serializable {

    private static final long serialVersionUID = 5756263601320891378L;
}
