/*
 * MyBatis-Plus entity for a tb_decoration_content row: one image and goods link inside a
 * decoration block, ordered by sort. imageUrl and goodUrl use FieldStrategy.IGNORED, so an update
 * by entity writes them even when they are null, which lets a null clear the column. Other null
 * fields are left out of the update.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import lombok.Data;

/**
 * 装修内容
 */

@TableName("tb_decoration_content")
@Data
public class DecorationContentDO extends AbstractObject {

    private static final long serialVersionUID = -4585620895629240087L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 装修板块ID
     */
    private Integer decorationId;

    /**
     * 图片URL
     */
    @TableField(strategy = FieldStrategy.IGNORED)
    private String imageUrl;

    /**
     * 商品URL
     */
    @TableField(strategy = FieldStrategy.IGNORED)
    private String goodUrl;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 商品类型
     */
    private Integer goodsCategory;
}
