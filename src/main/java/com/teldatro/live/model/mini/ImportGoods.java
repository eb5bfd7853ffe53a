/*
 * Serializable Lombok data holder carrying a list of BaseGoods with one store id.
 */
package com.teldatro.live.model.mini;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImportGoods implements Serializable {
	private static final long serialVersionUID = 1L;

    private List<BaseGoods> goodsList;

    private Integer storeId;
}
