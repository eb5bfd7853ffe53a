/*
 * Serializable Lombok holder of two boolean flags and two id fields kept as plain strings.
 */
package com.teldatro.live.model.mini;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShelfMo implements Serializable {
	private static final long serialVersionUID = 1L;

    private String ids;
    private Boolean isGrouping;
    private Boolean isGrounding;
    private String skuIds;
}
