/*
 * Maps tb_spec_property rows through MyBatis-Plus; the entity carries only its auto-increment key,
 * so it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 规格属性
 */
@Data
@TableName("tb_spec_property")
public class SpecProperty implements Serializable {

    private static final long serialVersionUID = 8107761210050368243L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
