/*
 * Maps a ShopManager entity to a ShopManagerVo field by field, copying the major-manager flag into
 * the view's isMajor field.
 */
package com.teldatro.live.struct.vo;

import com.teldatro.live.model.entity.ShopManager;
import com.teldatro.live.model.vo.ShopManagerVo;

import java.util.Objects;

public class ShopManagerVoStruct {

    public static ShopManagerVo fromShopManager(ShopManager shopManager) {
        // A null entity yields an empty view object rather than null, so callers can use the
        // result without a null check.
        if (Objects.isNull(shopManager)) {
            return new ShopManagerVo();
        }

        final ShopManagerVo vo = new ShopManagerVo();
        vo.setWaiterId(shopManager.getWaiterId());
        vo.setShowName(shopManager.getShowName());
        vo.setIsMajor(shopManager.getIsMajorManager());
        vo.setUserId(shopManager.getUserId());
        return vo;
    }
}
