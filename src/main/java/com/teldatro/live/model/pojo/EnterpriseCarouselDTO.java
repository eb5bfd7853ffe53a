/*
 * Holds one carousel image address for a mall, keyed by id and mallId, with accessors from @Data.
 * The hand-written equals and hashCode cover all three fields.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;
import lombok.ToString;

import java.util.Objects;

/**
 * @description: 企业轮播图
 **/
@Data
@ToString
public class EnterpriseCarouselDTO extends AbstractObject {
    private static final long serialVersionUID = -8272883978317270397L;
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 商铺id
     */
    private Integer mallId;

    /**
     * 轮播图地址
     */
    private String carouselUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterpriseCarouselDTO that = (EnterpriseCarouselDTO) o;
        return Objects.equals(id, that.id) && Objects.equals(mallId, that.mallId) && Objects.equals(carouselUrl, that.carouselUrl);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 29791, because Objects.hash starts at 1 and folds
        // in each value as 31*h plus that value's hash.
        return Objects.hash(id, mallId, carouselUrl);
    }
}
