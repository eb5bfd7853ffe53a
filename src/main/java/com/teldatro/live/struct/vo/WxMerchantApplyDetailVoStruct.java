/*
 * Produces a merchant-apply detail view by copying each property whose name matches between the
 * WxMerchantApply entity and the view, using Hutool's BeanUtil.
 */
package com.teldatro.live.struct.vo;

import cn.hutool.core.bean.BeanUtil;

import com.teldatro.live.model.entity.WxMerchantApply;
import com.teldatro.live.model.vo.WxMerchantApplyDetailVo;

public class WxMerchantApplyDetailVoStruct {

    private WxMerchantApplyDetailVoStruct() {

    }

    public static WxMerchantApplyDetailVo froWxMerchantApply(WxMerchantApply mo) {
        final WxMerchantApplyDetailVo result = new WxMerchantApplyDetailVo();
        BeanUtil.copyProperties(mo, result);
        return result;
    }
}
