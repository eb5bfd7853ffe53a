/*
 * Holds one conversation row of table tb_dialog for MyBatis-Plus, keeping the latest message's
 * summary plus separate delete and read flags for each side. Lombok generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 对话框实体
 */
@ToString
@EqualsAndHashCode
@Data
@TableName(value = "tb_dialog")
public class Dialog implements Serializable{

	private static final long serialVersionUID = 8258545935388798368L;

	/**
	 * With AUTO, the id stays null on insert so the database assigns it, and MyBatis-Plus writes
	 * the new key back into this field.
	 */
	@TableId(value="id",type=IdType.AUTO)
	private Integer id;
	
	/**用户id*/
	private Integer userId;
	
	/**用户所在的直播间*/
	private Integer videoId;

	/**商城id*/
	private Integer toUserId;
	
	/**对话框更新时间*/
	private Date updateTime;
	
	/**用户端是否删除*/
	private Integer userDeleted = 0;
	
	/**商城端是否删除*/
	private Integer shopDeleted = 0;

	/** 该消息内容类型 0-文字，1-图片 */
	private Integer lastContentType;
	
	/** 最后一句话内容 */
	private String lastContent;
	
	/**用户和客户端是否读过消息*/
	private Integer userRead = 0;
	private Integer targetRead = 0;

}
