/*
 * One enterprise-to-merchant payment in tb_wechcat_enterprise_to_merchants, recording the user,
 * the amount as BigDecimal and the creation time.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 企业付款到商户
 */
@Data
@TableName("tb_wechcat_enterprise_to_merchants")
public class WechcatEnterpriseToMerchants implements Serializable {

    private static final long serialVersionUID = 3129467123363374906L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private BigDecimal amount;

    private LocalDateTime createTime;
}
