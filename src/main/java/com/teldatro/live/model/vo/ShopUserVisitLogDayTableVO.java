/*
 * Carries one shop's daily visit counts and per-customer price as a serializable value object,
 * with every counter defaulting to zero and the price to the string "0.00".
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ShopUserVisitLogDayTableVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer id;
	
	private Integer shopId;
	
	/**
	 * 每天老客户统计
	 */
	private Integer repeatCustomerCount = 0;
	
	/**
	 * 每天新客户统计
	 */
	private Integer newClient = 0;
	
	/**
	 * 每天未购客户统计
	 */
	private Integer notPurchased = 0;
	
	/**
	 * 每位客单价
	 */
	private String customerPrice = "0.00";
	
	/**
	 * 每天人数
	 */
	private Integer visitorsXY = 0;
	
	/**
	 * 比上次Y 增加人数
	 */
	private Integer visitorsThanY = 0;
	
	/**
	 * Defaults to today in the JVM's default time zone at construction, unless a setter replaces
	 * it.
	 */
	private LocalDate createDate = LocalDate.now();
}
