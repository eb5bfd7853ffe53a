/*
 * One profit-sharing record in tb_wechcat_profit_sharing_record, keyed by the order number it
 * belongs to, with a BigDecimal amount and creation time.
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
 * 分账记录
 */
@Data
@TableName("tb_wechcat_profit_sharing_record")
public class WechcatProfitSharingRecord implements Serializable {

    private static final long serialVersionUID = 2916410999903265776L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String orderNo;

    private BigDecimal amount;

    private LocalDateTime createTime;
}
