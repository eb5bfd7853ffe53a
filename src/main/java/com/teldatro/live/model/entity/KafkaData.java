/*
 * Pairs a topic name with a JSON payload string. Bean validation rejects either field only when it
 * is null, so empty strings still pass.
 */
package com.teldatro.live.model.entity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode
public class KafkaData implements Serializable{

	private static final long serialVersionUID = -2007161615019459172L;
	@NotNull(message="topic不能为空")
	private String topic;
	
	@NotNull(message="jsondata不能为空")
	private String jsondata;

}
