/*
 * Turns an add-shop-manager request into a new ShopManager by copying the user id, waiter id and
 * display name.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.ShopManager;
import com.teldatro.live.model.mo.AddShopManagerMo;

import java.util.Objects;

public class ShopManagerStruct {

    public static ShopManager FromShopManagerMo(AddShopManagerMo addShopManagerMo) {
        // A null request gives an empty ShopManager instead of null.
        if (Objects.isNull(addShopManagerMo)) return new ShopManager();
        ShopManager shopManager = new ShopManager();
        shopManager.setUserId(addShopManagerMo.getUserId());
        shopManager.setWaiterId(addShopManagerMo.getWaiterId());
        shopManager.setShowName(addShopManagerMo.getShowName());
        return shopManager;
    }
}
