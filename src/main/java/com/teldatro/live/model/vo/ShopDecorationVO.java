/*
 * Serializable view type for shop decoration; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店装修
 */
@Data
public class ShopDecorationVO implements Serializable {

    private static final long serialVersionUID = 8215493998605701680L;
}
