/*
 * Holds the name of a live stream merchandise item; Lombok generates its accessors.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

@Data
public class OnTheShelfMerchandiseVO {
    /*直播商品-商品名称*/
    private String merchandiseName;
}
