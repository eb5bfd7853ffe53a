/*
 * Holds one selectable home-page video as a name and id pair, with Lombok-generated accessors.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

/**
 * @Description 微信小程序中 首页可选择的板块接收对象
 **/
@Data
public class AppletsHomePageLocationVO {

    private String videoName;

    private Integer videoId;
}
