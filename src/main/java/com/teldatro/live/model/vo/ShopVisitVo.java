/*
 * Serializable pair of a user count and a click count; both stay null until set, and Lombok
 * derives equality from them.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ShopVisitVo implements Serializable {

	private static final long serialVersionUID = 1462650671615798238L;

	private Integer userNum;

	private Integer clickNum;
}
