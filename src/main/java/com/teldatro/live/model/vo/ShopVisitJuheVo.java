/*
 * Serializable holder of user and click counts, each paired with a total; Lombok generates
 * accessors, equality and toString from these four fields.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class ShopVisitJuheVo implements Serializable {
	private static final long serialVersionUID = 7957303040620055301L;
	private Integer userNum;
	private Integer totalUserNum;
	private Integer clickNum;
	private Integer totalClickNum;
}
