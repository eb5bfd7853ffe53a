/*
 * Maps one row of tb_category, a goods category scoped to a single live room through videoId;
 * MyBatis-Plus reads and writes its columns by field name.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播间商品分类
 */
@Data
@TableName("tb_category")
public class Category implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2046652931862504261L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so keep it null when inserting.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String name;

    private Integer videoId;
}
