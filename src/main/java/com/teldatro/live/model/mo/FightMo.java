/*
 * Carries the data for a group-buy activity: the goods, its prices, the activity time window, the
 * join and time limits, the help switch and the live video id. Every field carries a NotNull or
 * NotEmpty constraint, so a validated instance has none missing or blank. Jackson reads and writes
 * the start and end times as strings in the year/month/day hour:minute:second pattern.
 */
package com.teldatro.live.model.mo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.live.util.AbstractObject;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; without callSuper, equals and
 * hashCode compare only the fields declared here.
 */
@Data
public class FightMo extends AbstractObject{

    /**
     * 商品ID
     */
    @NotNull
    private Integer goodId;

    /**
     *  商品名称
     */
    @NotEmpty
    private String goodName;

    /**
     * 商品价格
     */
    @NotNull
    private Double goodsPrice;

    /**
     * 商品封面
     */
    @NotEmpty
    private String thumbUrl;

    /**
     * 活动开始时间
     */
    @NotNull
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy/MM/dd HH:mm:ss")
    private LocalDateTime startTime;

    /**
     * 活动结束时间
     */
    @NotNull
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy/MM/dd HH:mm:ss")
    private LocalDateTime endTime;

    /**
     * 发起活动时自带人数
     */
    @NotNull
    private Integer joinNum;

    /**
     * 商品拼团时间限制
     */
    @NotNull
    private Integer timeLimit;

    /**
     * 商品拼团原价
     */
    @NotNull
    private Double masterPrice;
    /**
     * 商品拼团价
     */
    @NotNull
    private Double slavePrice;

    /**
     * 商品拼团是否助力：0：不开启助力，1：开启助力
     */
    @NotNull
    private Integer isHelp;

    /**
     * 直播列表新增直播类型直播ID
     */
    @NotNull
    private Integer videoId;


}
