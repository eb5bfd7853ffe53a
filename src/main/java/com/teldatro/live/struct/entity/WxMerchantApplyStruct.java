/*
 * Copies a WeChat merchant application request into a new WxMerchantApply entity, carrying the
 * business licence, ID card and qualification image URLs, admin contact details, bank account
 * data, company and short names, and the settlement, aptitude, industry and qualification entries.
 * Values are copied as given, with no checks or defaults.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.WxMerchantApply;
import com.teldatro.live.model.mo.WxMerchantApplyAddMo;

/**
 * @ClassName: WxMerchantApplyStruct
 */
public class WxMerchantApplyStruct {

    private WxMerchantApplyStruct(){}


    /**
     * 转化微信商户申请信息
     * @param wxMerchantApplyAddMo
     * @return
     */
    public static WxMerchantApply froWxMerchantApplyAddMo(WxMerchantApplyAddMo wxMerchantApplyAddMo){
        // Every call creates a new entity, and a null request throws NullPointerException at the
        // first getter.
        WxMerchantApply result = new WxMerchantApply();
        // Unlike the other converters here, the id is carried over from the request, so whatever
        // id the caller supplies, including null, ends up on the entity.
        result.setId(wxMerchantApplyAddMo.getId());
        result.setLicenseCopyUrl(wxMerchantApplyAddMo.getLicenseCopyUrl());
        result.setIdCardCopyUrl(wxMerchantApplyAddMo.getIdCardCopyUrl());
        result.setIdCardNationalUrl(wxMerchantApplyAddMo.getIdCardNationalUrl());
        result.setAccountNumber(wxMerchantApplyAddMo.getAccountNumber());
        result.setAdminName(wxMerchantApplyAddMo.getAdminName());
        result.setAdminIdCardNum(wxMerchantApplyAddMo.getAdminIdCardNum());
        result.setAdminMobile(wxMerchantApplyAddMo.getAdminMobile());
        result.setMerchantShortName(wxMerchantApplyAddMo.getMerchantShortName());
        result.setAdminEmail(wxMerchantApplyAddMo.getAdminEmail());
        result.setServicePhone(wxMerchantApplyAddMo.getServicePhone());
        result.setBankName(wxMerchantApplyAddMo.getBankName());
        // The qualification URLs are passed through in whatever form the request holds them,
        // without splitting or joining.
        result.setQualificationsUrls(wxMerchantApplyAddMo.getQualificationsUrls());
        result.setEnterpriseName(wxMerchantApplyAddMo.getEnterpriseName());
        result.setWechatSettlementId(wxMerchantApplyAddMo.getWechatSettlementId());
        result.setWechatSettlementAptitudeId(wxMerchantApplyAddMo.getWechatSettlementAptitudeId());
        result.setIndustryName(wxMerchantApplyAddMo.getIndustryName());
        result.setQualificationName(wxMerchantApplyAddMo.getQualificationName());
        result.setBankAddress(wxMerchantApplyAddMo.getBankAddress());
        result.setBankBranch(wxMerchantApplyAddMo.getBankBranch());
        return result;
    }
}
