/*
 * Pairs the number of shops added today with the total shop count; both are boxed and may be null.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopCreateCountVo implements Serializable {

    private static final long serialVersionUID = -2000164122651683229L;

    /**
     * 新增数量
     */
    private Integer todayNum;

    /**
     * 总数量
     */
    private Integer totalNum;

}
