/*
 * Carries the details of a merchant onboarding application for display or transfer. These are the
 * uploaded document URLs, the settlement bank account, the administrator contacts, the review
 * status and outcome, and the linked settlement and aptitude records. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.WechatSettlement;
import com.teldatro.live.model.entity.WechatSettlementAptitude;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class WxMerchantApplyDetailVo implements Serializable {

	
	/**
	 * A fixed version UID keeps serialized instances readable after recompiling, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -4653358059573880778L;
	 	/**
	     * 自增主键
	     */
	
	    private Integer id;

	    /**
	     * 营业执照url接口返回的是营业执照
   	 				URL+'?token='+TOKEN 媒体文件获取url
	     */
	   
	    private String licenseCopyUrl;

	    /**
	     * 法人身份证url(正面)接口返回的法人身份证
   	 				URL+'?token='+TOKEN 媒体文件获取url
	     */
	    private String idCardCopyUrl;

	    /**
	     * 法人身份证url(背面),不传入则使用正面URL来代替。接口返回的法人身份证
   	 					 URL+'?token='+TOKEN 媒体文件获取url
	     */
	    private String idCardNationalUrl;

	    /**
	     * 结算银行账号，结算银行账号
	     */
	    private String accountNumber;

	    /**
	     * 管理员姓名
	     */

	    private String adminName;

	    /**
	     * 管理员身份证号
	     */

	    private String adminIdCardNum;

	    /**
	     * 管理员手机号
	     */
	    private String adminMobile;

	    /**
	     * 商户简称
	     */

	    private String merchantShortName;

	    /**
	     * 管理员邮箱
	     */

	    private String adminEmail;

	    /**
	     * 客服电话
	     */
	    private String servicePhone;

	    /**
	     * 开户银行
	     */
	    
	    private String bankName;

	    /**
	     * 企业名称
	     */
	    private String enterpriseName;

	    /**
	     * 商户授权材料 URLS
	     */
	    private String qualificationsUrls;

	    /**
	     * 创建时间
	     */
	    private LocalDateTime createAt;

	    /**
	     * 创建人
	     */
	    private Integer createBy;

	    /**
	     * -1-拒绝，1-未处手，申请中；2-申请提交成功；3-签约；4-审核失败；5-资料修改中
	     */
	    private Integer status;

	    /**
	     * 进件申请单号
	     */
	    private String businessCode;

	    /**
	     * business_code对应的申请单号
	     */
	    private String applymentId;

	    /**
	     * 审核失败驳回原因
	     */
	    private String reason;

	    /**
	     * 微信支付分配的商户号。业务申请编号申请状态为“审核通过”(APPROVED)时返回
	     */
	    private String subMchId;

	    /**
	     * 审核人id
	     */
	    private Integer reviewedBy;

	    /**
	     * 审核时间
	     */
	    private LocalDateTime reviewedAt;

	    /**
	     * t_wechat_settlement结算账户申请表
	     */
	    private Integer wechatSettlementId;

	    /**
	     * t_wechat_settlement_aptitude申请商户资质表
	     */
	    private Integer wechatSettlementAptitudeId;

	    /**
	     * These are the full linked records, held alongside the ids above. Nothing in this class
	     * keeps each object and its id in step, so whoever fills the VO must set both.
	     */
	    private WechatSettlement wechatSettlement;
	    private WechatSettlementAptitude wechatSettlementAptitude;

	    /**
	     * These names are held as text with no validation, and the Lombok setters accept null.
	     */
	    private String industryName;
	    private String qualificationName;
	    
	    // 银行支行信息
	    private String bankAddress;
	    private String bankBranch;
	    
		/**
		 * This is a boxed Integer, so an unset count stays null rather than 0, and readers must
		 * handle null.
		 */
		private Integer countVideo;
	    
}
