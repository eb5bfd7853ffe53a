/*
 * Maps tb_distributor_log rows through MyBatis-Plus; the entity carries only its auto-increment
 * key, so it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 分销记录
 */
@Data
@TableName("tb_distributor_log")
public class DistributorLog implements Serializable {

    private static final long serialVersionUID = 865834159932390394L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
