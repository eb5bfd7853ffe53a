/*
 * Wraps a category for views, adding a hasGoods flag that tells whether the group holds any goods.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.Category;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 类别分组VO
 * </p>
 */
@Data
public class CategoryVo extends Category implements Serializable{

    private static final long serialVersionUID=5607424523868459033L;

    /**
     * 分组下是否有商品
     */
    private Boolean hasGoods = Boolean.FALSE;

    /**
     * Copies only id, name and videoId from the category; hasGoods keeps its FALSE default until
     * set.
     */
    public CategoryVo(Category category) {
        setId(category.getId());
        setName(category.getName());
        setVideoId(category.getVideoId());
    }
}
