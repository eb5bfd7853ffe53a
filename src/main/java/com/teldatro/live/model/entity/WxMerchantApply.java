/*
 * Maps one WeChat merchant application to a database row through MyBatis-Plus. A row carries the
 * uploaded document image URLs, the administrator's contact and identity details, the bank
 * account, the chosen industry and qualification, and the review outcome. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. Serializable lets instances be written out
 * as bytes.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName("tb_wx_merchant_apply")
@Data
public class WxMerchantApply implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 3135986245542177209L;

    /**
     * With IdType.AUTO the database assigns the id on insert. It stays null on a new object until
     * MyBatis-Plus fills it back after the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 营业执照照片
     */
    private String licenseCopyUrl;

    /**
     * 经办人身份证人像面照片
     */
    private String idCardCopyUrl;

    /**
     * 经办人身份证国徽面照片
     */
    private String idCardNationalUrl;

    /**
     * 银行账号
     */
    private String accountNumber;

    /**
     * 管理员姓名:经办人
     */
    private String adminName;

    /**
     * 管理员证件号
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
     * 联系邮箱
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
     * 主体名称
     */
    private String enterpriseName;
    /**
     * 其他协议照片,多个照片之间用逗号分开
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
     * 状态
     */
    private Integer status;

    private String businessCode;

    private String applymentId;

    /**
     * IGNORED makes updates write this column even when it is null, so clearing reason also clears
     * it in the table instead of leaving the old value.
     */
    @TableField(strategy = FieldStrategy.IGNORED)
    private String reason;
    /**
     * 商户ID
     */
    private String subMchId;
    /**
     * 审核人
     */
    private Integer reviewedBy;
    /**
     * 审核时间
     */
    private LocalDateTime reviewedAt;
    /**
     * 提交的微信行业信息id
     */
    private Integer wechatSettlementId;

    /**
     *参考aptitudeList对象里的aptitude_id
     */
    private Integer wechatSettlementAptitudeId;
    /**
     * 行业名称
     */
    private String industryName;
    /**
     * 资质名称
     */
    private String qualificationName;
    /**
     * 开户银行省市编码
     */
    private String bankAddress;
    /**
     * 开户银行全称（含支行）
     */
    private String bankBranch;

}
