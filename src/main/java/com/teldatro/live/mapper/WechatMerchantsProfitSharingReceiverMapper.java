package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatMerchantsProfitSharingReceiver;

/**
 * <p>
 * 服务商添加分账接收方表 Mapper 接口
 * </p>
 *
 */
public interface WechatMerchantsProfitSharingReceiverMapper extends BaseMapper<WechatMerchantsProfitSharingReceiver> {

}
