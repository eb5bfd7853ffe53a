/*
 * Serializable view type for a user address; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户地址
 */
@Data
public class UserAddressVO implements Serializable {

    private static final long serialVersionUID = 388233947415301307L;
}
