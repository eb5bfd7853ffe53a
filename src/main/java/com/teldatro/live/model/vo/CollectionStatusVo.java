/*
 * Serializable holder of a collected flag and its collection count, with Lombok-generated
 * accessors.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollectionStatusVo implements Serializable {

    private static final long serialVersionUID = -2001272550748016324L;

    private Boolean isCollected; // 是否已收藏
    private Integer collectionCount; // 收藏数量

}
