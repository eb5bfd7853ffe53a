/*
 * Gives one shop's visit totals for one calendar day: a visitor count and a view count.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class ShopUserVisitLogDayCountVo implements Serializable {

    /**
     * A fixed id keeps serialized forms stable across compatible changes.
     */
    private static final long serialVersionUID = -7761308062966182515L;

    /**
     * 日期
     */
    private LocalDate date;

    /**
     * 店铺 id
     */
    private Integer shopId;

    /**
     * 浏览人数
     */
    private Integer userNum;

    /**
     * 浏览次数
     */
    private Integer clickNum;
}
