/*
 * A nearby store with its id, name, address and coordinates, plus its distance as a Long, so 1.2
 * km is held as 1200.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

import java.io.Serializable;

/**
 * 附近门店
 */
@Data
public class StoreRecent implements Serializable {

    private static final long serialVersionUID = 3041372644480694134L;

    private Integer storeId;

    private String name;

    private String address;

    private Double latitude;

    private Double longitude;

    /**
     * 距离，单位米
     */
    private Long distance;
}
