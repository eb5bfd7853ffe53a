/*
 * Carries one enterprise application for a mall: review state, pre-audit state, the auditor's
 * opinion, the applicant's contact details, and the enterprise and brand names. @Data supplies the
 * accessors, but the hand-written equals and hashCode replace the ones Lombok would generate.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.Objects;

/**
 * @description: 企业申请表体
 **/
@Data
@ToString
public class EnterpriseApplyDTO extends AbstractObject {
    private static final long serialVersionUID = 8675168215108514313L;
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 商铺id
     */
    private Integer mallId;

    /**
     * 1. 待审核；2. 审核通过；3. 审核驳回；
     */
    private Integer reviewState;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 品牌名称
     */
    private String brandName;


    /**
     * 申请人
     */
    private String applicant;

    /**
     * 联系电话
     */
    private String phoneNumber;

    /**
     * 预审企业状态(1:已预审,0:未预审,2:预审驳回)
     */
    private Integer preAuditEnterpriseState;

    /**
     * Only id, mallId, reviewState, applyTime and auditOpinion are compared, so two records that
     * match on these but differ in enterpriseName or phoneNumber are equal. The getClass test
     * keeps a subclass instance unequal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterpriseApplyDTO that = (EnterpriseApplyDTO) o;
        return Objects.equals(id, that.id) && Objects.equals(mallId, that.mallId) && Objects.equals(reviewState, that.reviewState) && Objects.equals(applyTime, that.applyTime) && Objects.equals(auditOpinion, that.auditOpinion);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal records always share a hash
        // code.
        return Objects.hash(id, mallId, reviewState, applyTime, auditOpinion);
    }
}
