package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatSettlementAptitude;

/**
 * <p>
 * 平台商家进件资料表 Mapper 接口
 * </p>
 *
 */
public interface WechatSettlementAptitudeMapper extends BaseMapper<WechatSettlementAptitude> {

}
