/*
 * Describes copying videos from one source shop to a list of target shops.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class VideoCopyMo implements Serializable {

    private static final long serialVersionUID = -9064408964315624744L;

    private Integer sourceShopId;
    private List<Integer> targetShopIds;
}
