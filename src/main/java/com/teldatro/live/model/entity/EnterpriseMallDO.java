/*
 * Maps one enterprise mall row in tb_enterprise_mall through MyBatis-Plus, holding an enterprise's
 * name, brand, contact and logo details. Equality and hashing are hand-written over six of the
 * eight instance fields, so @Data generates only accessors here.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import lombok.Data;
import lombok.ToString;

import java.util.Objects;

/**
* Description:
* 企业商城实体类
*/
@Data
@ToString
@TableName("tb_enterprise_mall")
public class EnterpriseMallDO extends AbstractObject {

    private static final long serialVersionUID = 8109173780338000828L;

    @TableId(value="id", type= IdType.AUTO)
    private Integer id;

    private String enterpriseName;

    private String brandName;

    private String contactPerson;

    private String phoneNumber;

    private String logoUrl;

    private String enterpriseCode;

    private Integer enterpriseId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            EnterpriseMallDO that = (EnterpriseMallDO) o;
            // enterpriseCode and enterpriseId play no part here or in hashCode, so two malls that
            // differ only in those fields are equal and share a hash.
            return Objects.equals(id, that.id) && Objects.equals(enterpriseName, that.enterpriseName)
                    && Objects.equals(brandName, that.brandName) && Objects.equals(contactPerson, that.contactPerson)
                    && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(logoUrl, that.logoUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enterpriseName, brandName, contactPerson, phoneNumber, logoUrl);
    }
    }
