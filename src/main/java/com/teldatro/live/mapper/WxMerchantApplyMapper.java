package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WxMerchantApply;

/**
 * <p>
 * 微信进件申请主链 Mapper 接口
 * </p>
 *
 */
public interface WxMerchantApplyMapper extends BaseMapper<WxMerchantApply> {

}
