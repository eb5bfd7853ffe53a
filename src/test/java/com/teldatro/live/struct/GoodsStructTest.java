/*
 * Checks the GoodsStruct mappings between goods requests and the Goods entity, and the GoodsVo
 * view built from a stored good. An add request becomes a new Goods. An update request is applied
 * over a stored Goods and keeps a few of its fields. A null add request gives an empty Goods.
 */
package com.teldatro.live.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.Goods;
import com.teldatro.live.model.mo.AddGoodsMo;
import com.teldatro.live.model.mo.UpdateGoodsMo;
import com.teldatro.live.model.vo.GoodsVo;
import com.teldatro.live.struct.entity.GoodsStruct;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GoodsStructTest {

    @Test
    void addRequestBecomesANewGood() {
        AddGoodsMo mo = new AddGoodsMo();
        mo.setVideoId(7);
        mo.setName("Green tea");
        mo.setPrice(new BigDecimal("19.90"));
        mo.setStock(30);
        mo.setIsGrounding(true);
        mo.setDistributeSecond(new BigDecimal("0.50"));

        Goods goods = GoodsStruct.fromAddGoodsMo(mo);

        assertEquals(7, goods.getVideoId());
        assertEquals("Green tea", goods.getName());
        assertEquals(new BigDecimal("19.90"), goods.getPrice());
        assertEquals(30, goods.getStock());
        assertEquals(true, goods.getIsGrounding());
        assertEquals(new BigDecimal("0.50"), goods.getDistributeSecond());
        // The add request sets no original price, so the new good has none.
        assertNull(goods.getOriginalPrice());
        // A null request gives a Goods equal to one built with the no-argument constructor, not
        // null.
        assertEquals(new Goods(), GoodsStruct.fromAddGoodsMo(null));
    }

    @Test
    void updateRequestOverwritesAllButVideoPromotionAndShelfState() {
        Goods stored = new Goods();
        stored.setVideoId(7);
        stored.setIsPromote(1);
        stored.setIsGrounding(true);
        stored.setName("Old name");
        stored.setUnit("box");
        UpdateGoodsMo mo = new UpdateGoodsMo();
        mo.setName("New name");
        mo.setOriginalPrice(new BigDecimal("25.00"));
        mo.setStock(12);

        Goods goods = GoodsStruct.fromUpdateGoodsMo(stored, mo);

        // The result must equal the stored good it was applied over.
        assertEquals(stored, goods);
        assertEquals("New name", goods.getName());
        assertEquals(new BigDecimal("25.00"), goods.getOriginalPrice());
        assertEquals(12, goods.getStock());
        // Fields the request leaves unset are written as null too, so the stored unit "box" is
        // lost.
        assertNull(goods.getUnit());
        // Video, promotion flag and shelf state are the only stored values checked to survive the
        // update.
        assertEquals(7, goods.getVideoId());
        assertEquals(1, goods.getIsPromote());
        assertEquals(true, goods.getIsGrounding());
    }

    @Test
    void viewCopiesTheStoredGood() {
        Goods goods = new Goods();
        goods.setId(3);
        goods.setPSort(2);
        goods.setLockInventory(4);
        goods.setDistributeFirst(new BigDecimal("1.00"));

        GoodsVo vo = new GoodsVo(goods);

        assertEquals(3, vo.getId());
        assertEquals(2, vo.getPSort());
        assertEquals(4, vo.getLockInventory());
        assertEquals(new BigDecimal("1.00"), vo.getDistributeFirst());
        // The sold count is not part of the entity, so the view leaves it null until something
        // else fills it.
        assertNull(vo.getSoldGoodsCount());
    }
}
