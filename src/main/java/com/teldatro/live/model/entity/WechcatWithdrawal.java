/*
 * One withdrawal in tb_wechcat_withdrawal, recording the user, the amount as BigDecimal and the
 * creation time.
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
 * 提现记录
 */
@Data
@TableName("tb_wechcat_withdrawal")
public class WechcatWithdrawal implements Serializable {

    private static final long serialVersionUID = 1424913918992692531L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private BigDecimal amount;

    private LocalDateTime createTime;
}
