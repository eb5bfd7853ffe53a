package com.teldatro.live.model.mo;

import java.util.List;

import lombok.Data;

/**
 * 已经上架的商品
 **/
@Data
public class ListedGoodsInfoMo {

    /**
     * 商品id
     */
    private Integer goodsId;

    /**
     * 商品上架展示状态
     */
    private List<LiveMerchandiseOnTheShelfMo> onTheShelfVos;

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 讲解中的商品
     */
    private LiveMerchandiseOnTheShelfMo explaining;

    /**
     * 直播列表新增直播类型直播名称
     */
    private String liveRoomName;

    /**
     * 直播状态-直播中
     */
    private String liveStatus;

    /**
     * 直播时间
     */
    private String time;

    /**
     * 直播类型
     */
    private Integer liveThemesId;

    /**
     * 直播id
     */
    private Integer liveId;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 商品上架批次标记
     */
    private Long markBatchesOfGoodsOnShelves;
}
