/*
 * Tests the enterprise goods mapper on one set of rows rebuilt before each test: two stores, four
 * brand goods of enterprises 801 and 802, and five store rows. Some queries read brand goods by
 * enterprise; others join them to store rows filtered by store, shelf state, category and name.
 * Each count method is checked to agree with the paged list method given the same arguments, and
 * the expected lists show which rows a deleted flag, an off-shelf state or another enterprise
 * remove.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.EnterpriseGoods;
import com.teldatro.live.model.entity.EnterpriseGoodsDO;
import com.teldatro.live.model.entity.EnterpriseSku;
import com.teldatro.live.model.entity.Video;
import com.teldatro.live.model.mini.GoodsAllInfo;
import com.teldatro.live.model.mini.SkuListDO;
import com.teldatro.live.model.mini.StoreGoods;
import com.teldatro.live.model.mo.EnterpriseGoodsSearchMo;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnterpriseGoodsMapperTest extends MapperTestBase {

    /**
     * Rebuilt before each test inside its transaction, so each test sees fresh ids.
     */
    private Video store;
    private Video otherStore;
    private EnterpriseGoods greenTea;
    private EnterpriseGoods blackTea;
    private EnterpriseGoods teaCup;
    private EnterpriseGoods otherBrandTea;
    /**
     * Keys of the store rows returned by storeGood, distinct from the brand good ids.
     */
    private int greenTeaRow;
    private int blackTeaRow;
    private int teaCupRow;

    /** Store 1 carries three goods of enterprise 801 (one off the shelf) and one of enterprise 802, plus a deleted row. */
    @BeforeEach
    void goods() {
        store = room("Store", 31.23, 121.47);
        otherStore = room("Other store", 31.24, 121.48);
        greenTea = brandGood(801, 1, "Green tea");
        blackTea = brandGood(801, 1, "Black tea");
        teaCup = brandGood(801, 2, "Tea cup");
        otherBrandTea = brandGood(802, 1, "Other tea");
        greenTeaRow = storeGood(store.getId(), greenTea.getId(), "18.00", 5, true, 0);
        blackTeaRow = storeGood(store.getId(), blackTea.getId(), "20.00", 6, true, 0);
        teaCupRow = storeGood(store.getId(), teaCup.getId(), "30.00", 7, false, 0);
        storeGood(store.getId(), otherBrandTea.getId(), "9.00", 1, true, 0);
        storeGood(otherStore.getId(), blackTea.getId(), "21.00", 2, true, 1);
    }

    @Test
    void goodsIdsAreTheStoresLiveBrandGoods() {
        // Expected: each non-deleted row of the store in insertion order, across both enterprises
        // and including the off-shelf Tea cup; the other store's only row is deleted, so its list
        // is empty.
        assertEquals(List.of(greenTea.getId(), blackTea.getId(), teaCup.getId(), otherBrandTea.getId()),
                enterpriseGoodsMapper.getGoodsId(store.getId()));
        assertEquals(List.of(), enterpriseGoodsMapper.getGoodsId(otherStore.getId()));
    }

    @Test
    void detailIsFoundOnlyWhileTheGoodIsOnTheVideo() {
        assertEquals(blackTea, enterpriseGoodsMapper.getEnterpriseGoodsDetail(blackTea.getId(), store.getId()));
        // Black tea's row at the other store is deleted and id -1 matches no good, so both lookups
        // are expected to give null.
        assertNull(enterpriseGoodsMapper.getEnterpriseGoodsDetail(blackTea.getId(), otherStore.getId()));
        assertNull(enterpriseGoodsMapper.getEnterpriseGoodsDetail(-1, store.getId()));
    }

    @Test
    void brandGoodsArePagedBySearchFilters() {
        EnterpriseGoodsSearchMo mo = new EnterpriseGoodsSearchMo();
        mo.setEnterpriseId(801);
        // Page 2 of size 2 over 801's three goods leaves only the third, Tea cup; the off-shelf
        // state does not matter since brand goods are read without store rows.
        IPage<EnterpriseGoods> all = enterpriseGoodsMapper.getEnterpriseGoodsList(new Page<>(2, 2), mo);
        // "tea" with category 1 keeps Green tea and Black tea; Tea cup falls out by category and
        // Other tea by enterprise.
        mo.setName("tea");
        mo.setCategoryId(1);
        IPage<EnterpriseGoods> teas = enterpriseGoodsMapper.getEnterpriseGoodsList(new Page<>(1, 10), mo);

        assertEquals(3, all.getTotal());
        assertEquals(List.of(teaCup), all.getRecords());
        assertEquals(2, teas.getTotal());
        assertEquals(List.of(greenTea, blackTea), teas.getRecords());
    }

    @Test
    void videoGoodsComeWithTheirStoreRowAndTheCountAgrees() {
        // Arguments run category, store, name, page, size, enterprise, shelf state; page 2 of size
        // 2 over 801's three store goods holds only Tea cup.
        List<EnterpriseGoodsDO> page2 = enterpriseGoodsMapper.getGoodsByIndex(null, store.getId(), null, 2, 2, 801, null);
        EnterpriseGoodsDO cup = page2.get(0);

        assertEquals(1, page2.size());
        assertEquals(teaCup.getName(), cup.getName());
        // getGId is expected to be the store row key, not the brand good id.
        assertEquals(teaCupRow, cup.getGId());
        assertEquals(store.getId(), cup.getVideoId());
        // Stock 7 and price 30.00 come from the store row; isDelivery is 1 because storeGood
        // always writes 1.
        assertEquals(7, cup.getVideoStock());
        assertEquals(new BigDecimal("30.00"), cup.getVideoPrice());
        assertEquals(1, cup.getIsDelivery());
        // The count takes the same paging arguments but is expected to return all 3 matches.
        assertEquals(3, enterpriseGoodsMapper.getCountByIndex(null, store.getId(), null, 2, 2, 801, null));

        // Each entry is category, name fragment, shelf state and the expected names joined by
        // commas; the last asks for category 2 on the shelf, but 801's only category 2 good is off
        // the shelf, so an empty string is expected.
        Object[][] filters = {{1, null, null, "Green tea,Black tea"}, {null, "Green", null, "Green tea"},
                {null, null, false, "Tea cup"}, {2, "tea", true, ""}};
        for (Object[] f : filters) {
            List<EnterpriseGoodsDO> rows = enterpriseGoodsMapper.getGoodsByIndex(
                    (Integer) f[0], store.getId(), (String) f[1], 1, 10, 801, (Boolean) f[2]);
            assertEquals(f[3], rows.stream().map(EnterpriseGoods::getName).collect(Collectors.joining(",")));
            // Every match fits on page 1 of size 10, so the count must equal the list size.
            assertEquals(rows.size(), enterpriseGoodsMapper.getCountByIndex(
                    (Integer) f[0], store.getId(), (String) f[1], 1, 10, 801, (Boolean) f[2]));
        }
    }

    @Test
    void storeGoodsComeAsStoreRowsAndTheCountAgrees() {
        // Category 1, "tea", on the shelf: Green tea and Black tea match at the store, in store
        // row order.
        List<StoreGoods> rows = enterpriseGoodsMapper.getGoodsList(1, store.getId(), "tea", 1, 10, 801, true);

        assertEquals(List.of(greenTeaRow, blackTeaRow), rows.stream().map(StoreGoods::getGId).collect(Collectors.toList()));
        assertEquals("Black tea", rows.get(1).getName());
        assertEquals(blackTea.getId(), rows.get(1).getEnterpriseGoodId());
        assertEquals(store.getId(), rows.get(1).getStoreId());
        assertEquals(new BigDecimal("20.00"), rows.get(1).getPrice());
        assertEquals(6, rows.get(1).getStock());
        assertEquals(2, enterpriseGoodsMapper.getGoodsCount(1, store.getId(), "tea", 1, 10, 801, true));
        // The other store's only row is deleted, so with no name or shelf filter the list is
        // expected empty and the count 0.
        assertEquals(List.of(), enterpriseGoodsMapper.getGoodsList(1, otherStore.getId(), null, 1, 10, 801, null));
        assertEquals(0, enterpriseGoodsMapper.getGoodsCount(1, otherStore.getId(), null, 1, 10, 801, null));
    }

    @Test
    void detailJoinsTheBrandGoodToItsStoreRowWithinTheEnterprise() {
        EnterpriseGoodsDO detail = enterpriseGoodsMapper.getDetail(greenTea.getId(), greenTeaRow, 801);

        assertEquals("Green tea", detail.getName());
        assertEquals(greenTeaRow, detail.getGId());
        assertEquals(5, detail.getVideoStock());
        // The same good and row are expected to give null under enterprise 802, and Black tea's
        // row does not belong to Green tea, so it gives null too.
        assertNull(enterpriseGoodsMapper.getDetail(greenTea.getId(), greenTeaRow, 802));
        assertNull(enterpriseGoodsMapper.getDetail(greenTea.getId(), blackTeaRow, 801));
    }

    @Test
    void allGoodsGivesOneRowPerStoreGoodsId() {
        // Ids are passed out of order with an unknown -1; the result is expected in ascending key
        // order with -1 dropped.
        List<GoodsAllInfo> rows = enterpriseGoodsMapper.getAllGoods(Arrays.asList(teaCupRow, greenTeaRow, -1));

        assertEquals(List.of(greenTeaRow, teaCupRow), rows.stream().map(GoodsAllInfo::getId).collect(Collectors.toList()));
        assertEquals("Tea cup", rows.get(1).getName());
        assertEquals(teaCup.getId(), rows.get(1).getEnterpriseGoodId());
        assertEquals(store.getId(), rows.get(1).getVideoId());
        assertEquals(new BigDecimal("30.00"), rows.get(1).getPrice());
        // An empty id list is expected to give an empty list rather than an error.
        assertEquals(List.of(), enterpriseGoodsMapper.getAllGoods(List.of()));
    }

    @Test
    void brandSkusComeWithTheStoresStock() {
        EnterpriseSku small = sku(801, greenTea.getId(), "100g", "G1");
        EnterpriseSku large = sku(801, greenTea.getId(), "250g", "G1");
        // Only the small SKU gets a stock row at the store; the large one has none.
        storeSku(greenTeaRow, small.getId(), 4);

        List<SkuListDO> skus = enterpriseGoodsMapper.getSkuListC(greenTea.getId(), store.getId(), greenTeaRow);
        // Same good and store row but another store id, so the store's stock is expected to be
        // missing.
        List<SkuListDO> elsewhere = enterpriseGoodsMapper.getSkuListC(greenTea.getId(), otherStore.getId(), greenTeaRow);

        assertEquals(List.of(small.getId(), large.getId()), skus.stream().map(SkuListDO::getId).collect(Collectors.toList()));
        assertEquals(4, skus.get(0).getStock());
        assertEquals("100g", skus.get(0).getSpec());
        assertEquals(greenTea.getId(), skus.get(0).getEnterpriseGoodsId());
        assertEquals(801, skus.get(0).getEnterpriseId());
        // A SKU without a stock row at this store still appears, with null stock instead of 0.
        assertNull(skus.get(1).getStock());
        assertNull(elsewhere.get(0).getStock());
    }

    @Test
    void idsArePagedAndCountedForTheEnterprise() {
        // Pages of size 2 over 801's three store rows; the off-shelf Tea cup row fills page 2 and
        // 802's row is excluded.
        assertEquals(List.of(greenTeaRow, blackTeaRow), enterpriseGoodsMapper.getIds(801, store.getId(), 1, 2));
        assertEquals(List.of(teaCupRow), enterpriseGoodsMapper.getIds(801, store.getId(), 2, 2));
        // The count ignores the page and size arguments and gives all 3 rows.
        assertEquals(3, enterpriseGoodsMapper.getIdsCount(801, store.getId(), 2, 2));
        assertEquals(0, enterpriseGoodsMapper.getIdsCount(801, otherStore.getId(), 1, 2));
    }
}
