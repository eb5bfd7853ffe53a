package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ApplymentsRequest
 */
@Data
public class ApplymentsRequest implements Serializable{
    private static final long serialVersionUID = -7498538142613011294L;
    private String  outRequestNo;   //必要
    /**
     * The stated values are case-sensitive strings; the field is a plain String, so nothing here
     * rejects other values.
     */
    private String  organizationType;  //必要 private:小微  PRIVATE_ENTERPRISE:个体工商户 ENTERPRISE：普通企业
    /**
     * 证件信息
     */
    private  BusinessLicenseInfo businessLicenseInfo;  //必要
    private OrganizationCertInfo  organizationCertInfo; //必要
    /**
     * The holder's identity document type code, a plain string.
     */
    private String idDocType;  //必要
    private IdCardInfo idCardInfo; //必要
    private IdDocInfo idDocInfo;   //必要
    private Boolean needAccountInfo; //必要 是否需要填写结算银行账户
    /**
     * Typed as Object, so any shape is accepted; it is meant to be set only when needAccountInfo
     * is true.
     */
    private  Object  accountInfo;

}
