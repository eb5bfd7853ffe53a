package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatPayRefundWater;

/**
 * <p>
 * 支付退款流水表 Mapper 接口
 * </p>
 *
 */
public interface WechatPayRefundWaterMapper extends BaseMapper<WechatPayRefundWater> {

}
