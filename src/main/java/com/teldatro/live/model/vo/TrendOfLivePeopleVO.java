/*
 * Holds two TimeDataVO series for a live room, people entering and people online; both lists stay
 * null until set.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class TrendOfLivePeopleVO {

    /**
     * 每个时间段进入直播室的人数
     */
    private List<TimeDataVO> numberOfPeopleEntering;

    /**
     * 每个时间段直播室在线的人员数量
     */
    private List<TimeDataVO> onlineOfPeopleNumber;
}
