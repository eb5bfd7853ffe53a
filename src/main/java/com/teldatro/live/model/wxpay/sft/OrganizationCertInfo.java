/*
 * Holds the organization-certificate fields that ApplymentsRequest nests as organizationCertInfo;
 * only organizationCopy is marked required, and the other two are unmarked.
 */
package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName OrganizationCertInfo
 */
@Data
public class OrganizationCertInfo implements Serializable {
    private static final long serialVersionUID = 7547077079269621239L;

    private String  organizationCopy;	//必要
    private String   organizationNumber;
    private String organizationTime;
}
