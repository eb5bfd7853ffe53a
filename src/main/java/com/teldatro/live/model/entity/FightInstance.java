/*
 * Maps tb_fight_instance rows through MyBatis-Plus; the entity carries only its auto-increment
 * key, so it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 拼团实例
 */
@Data
@TableName("tb_fight_instance")
public class FightInstance implements Serializable {

    private static final long serialVersionUID = 5495882024441934944L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
