package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatMerchants;

/**
 * <p>
 * 商户号管理表 Mapper 接口
 * </p>
 *
 */
public interface WechatMerchantsMapper extends BaseMapper<WechatMerchants> {

}
