package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件申请入参参数 Model
 */
@Data
public class WxMerchantApplyAddMo implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8941345445459308769L;


    private Integer id;

    // 营业执照图片地址(当主体类型不是个人经营时必填)
    private String licenseCopyUrl;

    // 主体身份证人像面url(当主体类型为个人经营时必填)
    private String idCardCopyUrl;

    // 企业名称(营业执照中的企业名称)
    private String enterpriseName;

    // 主体身份证/护照国徽面url(当主体类型为个人经营时必填)
    private String idCardNationalUrl;

    // 银行账户(1. 主体类型不是小微商户时，填对公银行账户；2. 当主体类型为小微商户，填法人银行卡号或个人经营者银行卡号)
    private String accountNumber;

    // 经营者/法人姓名(请与营业执照一致)
    private String adminName;

    // 经营者/法人身份证号 (请填写18位中国大陆身份证号码，请与营业执照一致)
    private String adminIdCardNum;

    // 联系手机(修改绑定的手机号，将使商户签约过程中预留的接收短信发生变化，短信内容为：签约过程中需要的验证码。)
    private String adminMobile;
    // 联系邮箱
    private String adminEmail;
    // 商户简称
    private String merchantShortName;
    // 客服电话
    private String servicePhone;
    // 开户银行(例如:中国农业银行)
    private String bankName;

    // 特殊资质
    private String qualificationsUrls;

    // 0为保存，1为提交
    private Integer submitFlag;

    // 商户结算 ID
    private Integer wechatSettlementId;

    // 商户结算资质问卷 ID
    private Integer wechatSettlementAptitudeId;

    // 所属行业
    private String industryName;

    // 营业执照名称
    private String qualificationName;

    // 开户地址
    private String bankAddress;

    // 开户支行
    private String bankBranch;
}
