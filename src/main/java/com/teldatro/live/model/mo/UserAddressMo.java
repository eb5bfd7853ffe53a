/*
 * Serializable input type for a user address; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户地址入参
 */
@Data
public class UserAddressMo implements Serializable {

    private static final long serialVersionUID = 7127397289697183502L;
}
