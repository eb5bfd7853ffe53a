/*
 * Carries the business-license fields that ApplymentsRequest nests as businessLicenseInfo; Lombok
 * @Data generates the accessors, and all six strings are marked required.
 */
package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName BusinessLicenseInfo
 */
@Data
public class BusinessLicenseInfo implements Serializable {
    private static final long serialVersionUID = 7893927107879638334L;

    private String businessLicenseCopy;  //必要
    private String businessLicenseNumber;  //必要
    private String   merchantName;  //必要
    private String  legalPerson;//必要
    private String  companyAddress;//必要
    private String  businessTime;//必要
}
