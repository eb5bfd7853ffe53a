/*
 * A live room that doubles as a store, in tb_video: its location by latitude, longitude and
 * address, its owner and contact, open or closed state, live state with open and close times,
 * default display types, and counters such as favorCount and praiseTimes. Goods, Category and
 * WordOfMouthDataLogDayTable rows point at it through videoId.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 直播间(门店)
 */
@Data
@TableName("tb_video")
public class Video implements Serializable {

    private static final long serialVersionUID = 3359195030011013043L;

    /**
     * Leave null on insert so the database assigns it; this is the value other tables store as
     * videoId and StoreGoods carries as storeId.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer deviceId;

    private String name;

    private String phone;

    /**
     * 分类id
     */
    private Integer category;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    private String address;

    private String location;

    private String payCode1;

    private String payCode2;

    private Integer ownerId;

    private LocalDateTime createTime;

    private String thumbUrl;

    /**
     * 0-营业 1-关闭
     */
    private Integer isClosed;

    private Integer defaultFacadeDisplayType;

    private Integer defaultLiveDisplayType;

    /**
     * 0-未直播 1-直播中
     */
    private Integer isLive;

    private String shortVideoUrl;

    /**
     * 开播时间
     */
    private LocalDateTime openTime;

    private LocalDateTime closeTime;

    private String storeContactPerson;

    private Integer isContinueLive;

    /**
     * 收藏数
     */
    private Integer favorCount;

    private Integer displayPlace;

    private Integer returnPlace;

    private Integer rankLevel;

    private Integer joinModel;

    private Integer isForever;

    private Integer effectiveDays;

    private Integer isAgree;

    private Integer isAgreeDays;

    private Integer firstProperation;

    private Integer secondProperation;

    private Integer isOneGood;

    private Integer praiseTimes;
}
