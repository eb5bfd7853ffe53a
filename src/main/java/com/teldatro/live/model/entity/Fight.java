/*
 * Maps tb_fight rows through MyBatis-Plus; the entity carries only its auto-increment key, so it
 * reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 拼团
 */
@Data
@TableName("tb_fight")
public class Fight implements Serializable {

    private static final long serialVersionUID = 6735190793230782140L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
