/*
 * Helpers insert rows and return them with their generated keys, so tests can link them: a room's
 * id feeds storeGood, whose returned key feeds storeSku, and a brand good's id feeds sku. Rooms,
 * brand goods, SKUs and store SKUs go through their mappers, and store goods rows through SQL.
 * Subclasses share the injected mappers and the NOON instant.
 */
package com.teldatro.live.mapper;

import com.teldatro.live.LiveExample;
import com.teldatro.live.model.entity.EnterpriseGoods;
import com.teldatro.live.model.entity.EnterpriseSku;
import com.teldatro.live.model.entity.StoreSku;
import com.teldatro.live.model.entity.Video;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each test in the context the backend boots, against the MariaDB of .ci/services, and rolls its rows back.
 * Builds the rows the tests share: rooms (stores), brand goods and SKUs, and the stores' goods and SKU rows.
 */
@SpringBootTest
@Transactional
abstract class MapperTestBase {

    /**
     * Fixed instant that keeps the time-window tests and the rooms' open time reproducible; tests
     * derive other hours with withHour.
     */
    static final LocalDateTime NOON = LocalDateTime.of(2026, 12, 12, 12, 0);

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Autowired
    VideoMapper videoMapper;

    @Autowired
    EnterpriseGoodsMapper enterpriseGoodsMapper;

    @Autowired
    EnterpriseSkuMapper enterpriseSkuMapper;

    @Autowired
    StoreSkuMapper storeSkuMapper;

    /**
     * A room open since NOON, live and not closed, built by LiveExample.room; insert sets the
     * generated id on the returned object.
     */
    Video room(String name, double latitude, double longitude) {
        Video video = LiveExample.room(name, latitude, longitude, NOON);
        videoMapper.insert(video);
        return video;
    }

    EnterpriseGoods brandGood(int enterpriseId, Integer categoryId, String name) {
        EnterpriseGoods good = new EnterpriseGoods();
        good.setEnterpriseId(enterpriseId);
        good.setCategoryId(categoryId);
        good.setName(name);
        // The thumbnail is the name plus ".png"; categoryId may be null for goods outside any
        // category.
        good.setThumbUrl(name + ".png");
        enterpriseGoodsMapper.insert(good);
        return good;
    }

    /** A store's row of a brand good (tb_goods), which no mapper of this layer writes. */
    int storeGood(int storeId, int enterpriseGoodId, String price, int stock, boolean grounded, int delFlag) {
        // is_delivery is fixed at 1 and grounded fills is_grounding; the price is parsed from text
        // so that "18.00" keeps two decimals.
        jdbcTemplate.update("INSERT INTO tb_goods (video_id, enterprise_good_id, price, stock, is_grounding, is_delivery, del_flag)"
                + " VALUES (?, ?, ?, ?, ?, 1, ?)", storeId, enterpriseGoodId, new BigDecimal(price), stock, grounded, delFlag);
        // LAST_INSERT_ID is kept per connection; it returns this insert's key because the test
        // transaction runs both statements on one connection.
        return jdbcTemplate.queryForObject("SELECT LAST_INSERT_ID()", Integer.class);
    }

    EnterpriseSku sku(int enterpriseId, int enterpriseGoodId, String specs, String goodsNo) {
        EnterpriseSku sku = new EnterpriseSku();
        sku.setEnterpriseId(enterpriseId);
        sku.setEnterpriseGoodId(enterpriseGoodId);
        sku.setProductSpecs(specs);
        sku.setThumbUrl(specs + ".png");
        // Every SKU is priced 10.00; goodsNo is text, and the SKU list tests filter on it.
        sku.setProductPrice(new BigDecimal("10.00"));
        sku.setGoodsNo(goodsNo);
        enterpriseSkuMapper.insert(sku);
        return sku;
    }

    /**
     * Links a store goods row key from storeGood to an SKU id, with the store's own stock of that
     * SKU.
     */
    StoreSku storeSku(int storeGoodsId, int skuId, int stock) {
        StoreSku storeSku = new StoreSku();
        storeSku.setStoreGoodsId(storeGoodsId);
        storeSku.setSkuId(skuId);
        storeSku.setStock(stock);
        storeSkuMapper.insert(storeSku);
        return storeSku;
    }
}
