/*
 * Serializable type for payment information; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.open;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付信息
 */
@Data
public class Payments implements Serializable {

    private static final long serialVersionUID = 2269149805454198054L;
}
