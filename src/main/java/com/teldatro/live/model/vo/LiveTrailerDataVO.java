/*
 * Holds replay click counts, one counted per person and one per click, plus a time string. Its
 * hand-written setters each return the same instance so calls chain, and its getters hand back the
 * stored values.
 */
package com.teldatro.live.model.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>"视频回放返回数据"</p>
 *
 *
 */
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class LiveTrailerDataVO {

	/**
	 * Returning this lets one expression fill every field, e.g. new
	 * LiveTrailerDataVO().setLiveTrailerClickNumber(5L).setTimeNow(t).
	 */
	public LiveTrailerDataVO setLiveTrailerClickNumberOfPeople(Long liveTrailerClickNumberOfPeople) {
		this.liveTrailerClickNumberOfPeople = liveTrailerClickNumberOfPeople;
		return this;
	}

	public LiveTrailerDataVO setLiveTrailerClickNumber(Long liveTrailerClickNumber) {
		this.liveTrailerClickNumber = liveTrailerClickNumber;
		return this;
	}

	public LiveTrailerDataVO setTimeNow(String timeNow) {
		this.timeNow = timeNow;
		return this;
	}
	/**
	 * "视频回放点击次数(人数维度)"
	 */
	private Long liveTrailerClickNumberOfPeople;

	/**
	 * "视频回放点击次数(次数维度)"
	 */
	private Long liveTrailerClickNumber;

	/**
	 * "现在时间"
	 */
	private String timeNow;

	/**
	 * Fields stay null until set, so callers must check before unboxing these Long values.
	 */
	public Long getLiveTrailerClickNumberOfPeople() {
		return liveTrailerClickNumberOfPeople;
	}

	public Long getLiveTrailerClickNumber() {
		return liveTrailerClickNumber;
	}

	public String getTimeNow() {
		return timeNow;
	}

}
