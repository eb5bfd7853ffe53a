/*
 * Maps one enterprise application row in tb_enterprise_apply through MyBatis-Plus, and Lombok
 * supplies accessors and toString. Lombok skips equals and hashCode because they are written here.
 * Two objects are equal only when they are of exactly the same class and all five persisted fields
 * match. hashCode hashes those same five fields, so equal objects always share a hash.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.Objects;

/**
* Description:
* 企业申请实体
*/
@Data
@ToString
@TableName("tb_enterprise_apply")
public class EnterpriseApplyDO extends AbstractObject {

    private static final long serialVersionUID = 1099012287226561248L;

    @TableId(value="id", type= IdType.AUTO)
    private Integer id;

    private Integer mallId;

    private Integer reviewState;

    private Date applyTime;

    private String auditOpinion;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals an
        // EnterpriseApplyDO, which keeps equals symmetric.
        if (o != null && getClass() == o.getClass()) {
            EnterpriseApplyDO that = (EnterpriseApplyDO) o;
            return Objects.equals(id, that.id) && Objects.equals(mallId, that.mallId)
                    && Objects.equals(reviewState, that.reviewState) && Objects.equals(applyTime, that.applyTime)
                    && Objects.equals(auditOpinion, that.auditOpinion);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mallId, reviewState, applyTime, auditOpinion);
    }

}
