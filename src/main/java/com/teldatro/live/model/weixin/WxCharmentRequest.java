/*
 * Holds the nested request body for a merchant application: a business code plus contact, subject,
 * business and settlement sections, each a nested type made mostly of strings. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and for each
 * nested class, so callers build the tree through setters. The nested classes are non-static and
 * package-private, so code elsewhere creates them through an enclosing instance (outer.new
 * ContactInfo()) and only this package can name their types.
 */
package com.teldatro.live.model.weixin;

import lombok.Data;

@Data
public class WxCharmentRequest {

    /**
     * 业务申请编号
     */
    private String business_code;

    /**
     * 超级管理员信息
     */

    private ContactInfo contact_info;

    /**
     * 主体资料
     */

    private SubjectInfo subject_info;

    /**
     * 经营资料
     */

    private BusinessInfo business_info;


    /**
     * 结算信息
     */
    private SettlementInfo settlement_info;



    /**
     * Administrator contact section; every field is a plain String, so nothing here checks the
     * shape of the ID number, phone or email.
     */
    @Data
    class ContactInfo {
        /**
         * 超级管理员姓名
         */
        private String contact_name;

        /**
         * 超级管理员身份证件号码
         */
        private String contact_id_number;
        /**
         * 微信openid
         */
        private String openid;

        /**
         * 管理员手机号
         */
        private String mobile_phone;
        /**
         * 管理员邮箱
         */
        private String contact_email;
    }

    /**
     * Collects the subject's documents; nothing in this class links subject_type to which of the
     * license, certificate or organization sections must be filled.
     */
    @Data
    class SubjectInfo {
        /**
         * 主体类型
         */
        private String subject_type;


        /**
         * Like every field here, this one uses snake_case. Under default field-name
         * mapping, each field's own spelling becomes its key.
         */
        private BusinessLicenseInfo business_license_info;

        private CertificateInfo certificate_info;

        private OrganizationInfo organization_info;
        /**
         * 证明函复印件
         */
        private String certificate_letter_copy;

        private IdentityInfo identity_info;

        private UboInfo ubo_info;
    }
    @Data
    class BusinessLicenseInfo {
        /**
         * 营业执照照片
         */
        private String license_copy;
        /**
         * 营业执照号码
         */
        private String license_number;
        /**
         * 商户名称
         */
        private String merchant_name;
        /**
         * 法人姓名
         */
        private String legal_person;
    }

    /**
     * period_begin and period_end are plain strings, so their date format is whatever the caller
     * sets.
     */
    @Data
    class CertificateInfo {
        /**
         * 登记证书照片
         */
        private String cert_copy;
        /**
         * 登记证书类型
         */
        private String cert_type;
        /**
         * 登记证书编号
         */
        private String cert_number;
        /**
         * 商户名称
         */
        private String merchant_name;
        /**
         * 注册地址
         */
        private String company_address;
        /**
         * 法人姓名
         */
        private String legal_person;
        /**
         * 有效期开始时间
         */
        private String period_begin;
        /**
         * 有效期结束时间
         */
        private String period_end;
    }
    /**
     * Carries only the document type; no document numbers or images live here.
     */
    @Data
    class IdentityInfo {

        private String id_doc_type;

    }

    /**
     * Unlike the other sections, these field names carry no section prefix, so serialized keys are
     * exactly these short spellings.
     */
    @Data
    class UboInfo {
        private String id_type;
        private String id_card_copy;
        private String id_card_national;

        private String id_doc_copy;
        private String name;
        private String id_number;
        private String id_period_begin;
        private String id_period_end;
    }

    @Data
    class OrganizationInfo {

        private String organization_copy;
        private String organization_code;
        private String org_period_begin;
        private String org_period_end;
    }

    /**
     * sales_info nests SalesInfo, which nests MpInfo, so a full request reaches three levels below
     * business_info.
     */
    @Data
    class BusinessInfo {

        /**
         * 商户简称
         */
        private String merchant_shortname;
        /**
         * 客服电话
         */
        private String service_phone;
        /**
         * 销售场景
         */
        private SalesInfo sales_info;
    }
    @Data
    class SalesInfo {
        /**
         * 经营场景枚举值
         */

        private String sales_scenes_type;
        /**
         * 公众号信息
         */
        private MpInfo mp_info;
    }

    /**
     * mp_pics is a single String, so any several values must be packed into it by the caller.
     */
    @Data
    class MpInfo {
        private String mp_appid;
        private String mp_sub_appid;
        private String mp_pics;
    }

    /**
     * qualifications is likewise one String rather than a collection.
     */
    @Data
    class SettlementInfo {
        private String settlement_id;
        private String qualification_type;
        private String qualifications;
    }

    @Data
    class BankAccountInfo {
        private String bank_account_type;
        private String account_name;
        private String account_bank;
        private String bank_address_code;
        private String bank_branch_id;
        private String bank_name;
        private String account_number;
    }
}
