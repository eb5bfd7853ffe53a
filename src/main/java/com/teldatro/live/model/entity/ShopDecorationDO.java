/*
 * Maps tb_shop_decoration through MyBatis-Plus, with Lombok @Data supplying accessors and toString
 * while equals and hashCode are written out over the four fields id, videoId, displayMode and
 * sort.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;
import lombok.Data;

import java.util.Objects;

@TableName("tb_shop_decoration")
@Data
public class ShopDecorationDO extends AbstractObject {
    private static final long serialVersionUID = -3805687372693706681L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 视频号ID
     */
    private Integer videoId;

    /**
     * 装修模版配置
     */
    private Integer displayMode;

    /**
     * 展示位置
     */
    private Integer sort;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a ShopDecorationDO,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopDecorationDO that = (ShopDecorationDO) o;
        return Objects.equals(id, that.id) && Objects.equals(videoId, that.videoId) && Objects.equals(displayMode, that.displayMode) && Objects.equals(sort, that.sort);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike.
        return Objects.hash(id, videoId, displayMode, sort);
    }
}
