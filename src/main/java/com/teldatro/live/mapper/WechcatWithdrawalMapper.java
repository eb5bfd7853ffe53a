package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechcatWithdrawal;

/**
 * <p>
 * 提现记录表 Mapper 接口
 * </p>
 *
 */
public interface WechcatWithdrawalMapper extends BaseMapper<WechcatWithdrawal> {

}
