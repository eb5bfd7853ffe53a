package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatSettlement;

/**
 * <p>
 * 支付商家进件表 Mapper 接口
 * </p>
 *
 */
public interface WechatSettlementMapper extends BaseMapper<WechatSettlement> {

}
