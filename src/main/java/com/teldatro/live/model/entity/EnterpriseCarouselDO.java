/*
 * Stores one carousel image URL per row of tb_enterprise_carousel, linked to a mall through
 * mallId. Lombok @Data generates accessors but leaves out equals and hashCode because both are
 * written here over id, mallId and carouselUrl. Two unsaved entities with a null id and the same
 * mall and URL therefore compare equal.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import lombok.Data;
import lombok.ToString;

import java.util.Objects;

/**
* Description:
* 企业轮播图实体
*/
@Data
@ToString
@TableName("tb_enterprise_carousel")
public class EnterpriseCarouselDO extends AbstractObject {

    private static final long serialVersionUID = 4628956175889594183L;

    /**
     * The database assigns this key on insert.
     */
    @TableId(value="id", type= IdType.AUTO)
    private Integer id;

    private Integer mallId;

    private String carouselUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            EnterpriseCarouselDO that = (EnterpriseCarouselDO) o;
            return Objects.equals(id, that.id) && Objects.equals(mallId, that.mallId)
                    && Objects.equals(carouselUrl, that.carouselUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mallId, carouselUrl);
    }
}
