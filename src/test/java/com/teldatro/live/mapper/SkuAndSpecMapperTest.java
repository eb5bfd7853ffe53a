/*
 * Tests queries over goods specs and their values, brand SKUs paged by enterprise and goods
 * number, the stores holding enough of an SKU nearest a buyer, and store SKU rows joined to their
 * goods. Each test builds its own rows through the base helpers under its own enterprise id, so
 * results of one test do not include another's rows.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.EnterpriseGoodSpec;
import com.teldatro.live.model.entity.EnterpriseGoodSpecDO;
import com.teldatro.live.model.entity.EnterpriseGoods;
import com.teldatro.live.model.entity.EnterpriseSku;
import com.teldatro.live.model.entity.Spec;
import com.teldatro.live.model.entity.StoreSku;
import com.teldatro.live.model.entity.Video;
import com.teldatro.live.model.mini.StoreRecent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SkuAndSpecMapperTest extends MapperTestBase {

    @Autowired
    EnterpriseGoodSpecMapper enterpriseGoodSpecMapper;

    @Autowired
    SpecMapper specMapper;

    /**
     * Inserts the spec name, then one value row per value pointing at the spec's generated id; no
     * values gives a spec with none.
     */
    private EnterpriseGoodSpec goodSpec(int enterpriseGoodId, String name, String... values) {
        EnterpriseGoodSpec goodSpec = new EnterpriseGoodSpec();
        goodSpec.setEnterpriseGoodId(enterpriseGoodId);
        goodSpec.setSpecName(name);
        enterpriseGoodSpecMapper.insert(goodSpec);
        for (String value : values) {
            Spec spec = new Spec();
            spec.setGoodSpecId(goodSpec.getId());
            spec.setSpecValue(value);
            specMapper.insert(spec);
        }
        return goodSpec;
    }

    private static List<Integer> ids(List<EnterpriseSku> skus) {
        return skus.stream().map(EnterpriseSku::getId).collect(Collectors.toList());
    }

    @Test
    void goodsSpecsComeWithTheirValues() {
        EnterpriseGoods tea = brandGood(701, null, "Tea");
        goodSpec(tea.getId(), "weight", "100g", "250g");
        goodSpec(tea.getId(), "flavour");
        goodSpec(brandGood(701, null, "Cup").getId(), "colour", "red");

        // The Cup's colour spec belongs to another good and must not appear.
        List<EnterpriseGoodSpecDO> specs = enterpriseGoodSpecMapper.getAllGoodsSpec(tea.getId());

        assertEquals(2, specs.size());
        assertEquals("weight", specs.get(0).getSpecName());
        assertEquals(tea.getId(), specs.get(0).getEnterpriseGoodId());
        assertEquals(List.of("100g", "250g"), specs.get(0).getSpecs());
        assertEquals("flavour", specs.get(1).getSpecName());
        // A spec without values is expected with an empty list, not dropped and not null.
        assertEquals(List.of(), specs.get(1).getSpecs());
        assertEquals(List.of(), enterpriseGoodSpecMapper.getAllGoodsSpec(-1));
    }

    @Test
    void brandSkusArePagedAndCountedByEnterpriseAndGoodsNumber() {
        EnterpriseGoods tea = brandGood(702, null, "Tea");
        EnterpriseGoods cup = brandGood(702, null, "Cup");
        EnterpriseSku a = sku(702, tea.getId(), "100g", "1001");
        EnterpriseSku b = sku(702, tea.getId(), "250g", "1001");
        EnterpriseSku c = sku(702, cup.getId(), "red", "1002");
        sku(703, brandGood(703, null, "Other").getId(), "x", "1001");

        // Pages of size 2 over enterprise 702's three SKUs in insertion order; enterprise 703's
        // SKU with the same goods number is excluded.
        assertEquals(List.of(a.getId(), b.getId()), ids(enterpriseSkuMapper.getList(702, 1, 2, null)));
        assertEquals(List.of(c.getId()), ids(enterpriseSkuMapper.getList(702, 2, 2, null)));
        assertEquals(3, enterpriseSkuMapper.getCount(702, null));
        // The goods number is passed as the number 1001 and is expected to match the stored text
        // "1001", keeping only the Tea SKUs.
        assertEquals(List.of(a.getId(), b.getId()), ids(enterpriseSkuMapper.getList(702, 1, 10, 1001)));
        assertEquals(2, enterpriseSkuMapper.getCount(702, 1001));
        assertEquals(List.of(a.getId(), b.getId()), ids(enterpriseSkuMapper.getSkuList(tea.getId())));
        assertEquals(List.of(), enterpriseSkuMapper.getSkuList(-1));
    }

    @Test
    void storesWithEnoughStockComeNearestFirstWithoutTheBuyersStore() {
        // The buyer's position is Here's; Low stock sits closest but holds only 1 of the small
        // SKU.
        Video here = room("Here", 31.2304, 121.4737);
        Video near = room("Near", 31.2330, 121.4760);
        Video far = room("Far", 31.2600, 121.5000);
        Video low = room("Low stock", 31.2310, 121.4740);
        EnterpriseGoods tea = brandGood(704, null, "Tea");
        EnterpriseSku small = sku(704, tea.getId(), "100g", "1");
        EnterpriseSku large = sku(704, tea.getId(), "250g", "1");
        storeSku(storeGood(here.getId(), tea.getId(), "9.00", 9, true, 0), small.getId(), 9);
        storeSku(storeGood(far.getId(), tea.getId(), "9.00", 9, true, 0), small.getId(), 5);
        int nearRow = storeGood(near.getId(), tea.getId(), "9.00", 9, true, 0);
        storeSku(nearRow, small.getId(), 3);
        storeSku(nearRow, large.getId(), 8);
        storeSku(storeGood(low.getId(), tea.getId(), "9.00", 9, true, 0), small.getId(), 1);

        // Asks for at least 3 of the small SKU, excluding the buyer's store Here: Near holds
        // exactly 3 and is kept, so the threshold is inclusive, while Low stock (1) is dropped.
        List<StoreRecent> stores = storeSkuMapper.getStore(tea.getId(), small.getId(), 3, here.getId(), 31.2304f, 121.4737f);
        StoreRecent owner = storeSkuMapper.getStoreOwner(near.getId(), 31.2304f, 121.4737f);

        assertEquals(List.of(near.getId(), far.getId()), stores.stream().map(StoreRecent::getStoreId).collect(Collectors.toList()));
        assertEquals("Near", stores.get(0).getName());
        // Near is 0.0026 degrees north and 0.0023 east of the buyer; at about 31.23 degrees
        // latitude that is about 289 m by 219 m, so about 362 m, and Far about 4133 m; float
        // coordinates make the 2 m tolerance needed.
        assertEquals(362, stores.get(0).getDistance(), 2);
        assertEquals(4133, stores.get(1).getDistance(), 2);
        // Needing 4 and excluding Near, Here at distance 0 comes first, then Far; Near's 3 would
        // fall short anyway.
        assertEquals(List.of(here.getId(), far.getId()), storeSkuMapper.getStore(tea.getId(), small.getId(), 4, near.getId(), 31.2304f, 121.4737f)
                .stream().map(StoreRecent::getStoreId).collect(Collectors.toList()));
        assertEquals("Near", owner.getName());
        // The owner lookup is expected to use the same distance calculation as the store list.
        assertEquals(stores.get(0).getDistance(), owner.getDistance());
        assertNull(storeSkuMapper.getStoreOwner(-1, 31.2304f, 121.4737f));
    }

    @Test
    void storeSkuRowsComeWithTheirGoodsNameImageAndSpecs() {
        EnterpriseGoods tea = brandGood(705, null, "Tea");
        Video store = room("Store", 31.23, 121.47);
        int row = storeGood(store.getId(), tea.getId(), "9.00", 9, true, 0);
        StoreSku small = storeSku(row, sku(705, tea.getId(), "100g", "1").getId(), 2);
        StoreSku large = storeSku(row, sku(705, tea.getId(), "250g", "1").getId(), 5);
        // Another store goods row with its own SKU row, which must not appear in the first row's
        // list.
        storeSku(storeGood(store.getId(), brandGood(705, null, "Cup").getId(), "5.00", 1, true, 0),
                sku(705, tea.getId(), "red", "2").getId(), 1);

        List<StoreSku> rows = storeSkuMapper.getSkuList(row);
        StoreSku one = storeSkuMapper.getSkuListV2(large.getId());

        // Rows follow insertion order and carry the good's name with the SKU's specs and thumbnail
        // ("100g.png", not the good's "Tea.png").
        assertEquals(List.of(small.getId(), large.getId()), rows.stream().map(StoreSku::getId).collect(Collectors.toList()));
        assertEquals("Tea", rows.get(0).getGoodsName());
        assertEquals("100g", rows.get(0).getProductSpecs());
        assertEquals("100g.png", rows.get(0).getThumbUrl());
        assertEquals(2, rows.get(0).getStock());
        assertEquals("250g", one.getProductSpecs());
        assertEquals("Tea", one.getGoodsName());
        assertEquals(5, one.getStock());
        // An unknown store SKU id is expected to give null.
        assertNull(storeSkuMapper.getSkuListV2(-1));
    }
}
