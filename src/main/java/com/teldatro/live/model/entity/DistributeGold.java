/*
 * Maps tb_distribute_gold rows through MyBatis-Plus; the entity carries only its auto-increment
 * key, so it reads and writes no other column.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 分销金
 */
@Data
@TableName("tb_distribute_gold")
public class DistributeGold implements Serializable {

    private static final long serialVersionUID = 8800307223430979844L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
}
