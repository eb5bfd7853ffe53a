/*
 * Holds the filter fields for a paged query of WeChat merchant applications, extending PageBaseMo,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件分页查询入参 Model
 */
@Data
public class WxMerchantApplyPageQueryMo extends PageBaseMo implements Serializable {

    /**
     * A fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8392789986196656514L;

    // 商户名称(模糊查询)
    private String enterpriseNameLike;

    // 状态
    private Integer status;

    // 业务申请编号
    private String businessCode;

    // 微信进件申请号
    private String applymentId;

    // 微信商户号
    private String subMchId;

    // 创建人
    private Integer createBy;

    //是否解冻
    private Integer isStatus;

}
