/*
 * Checks the shop mappings. A staff request becomes a ShopManager, and the manager becomes its
 * view. A daily visit count becomes its view. The test expects null input to give empty objects.
 */
package com.teldatro.live.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.ShopManager;
import com.teldatro.live.model.entity.ShopUserVisitLogDayCount;
import com.teldatro.live.model.mo.AddShopManagerMo;
import com.teldatro.live.model.vo.ShopManagerVo;
import com.teldatro.live.model.vo.ShopUserVisitLogDayCountVo;
import com.teldatro.live.struct.entity.ShopManagerStruct;
import com.teldatro.live.struct.vo.ShopManagerVoStruct;
import com.teldatro.live.struct.vo.ShopUserVisitLogDayCountVoStruct;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class ShopStructTest {

    @Test
    void staffRequestBecomesAManagerAndItsView() {
        AddShopManagerMo mo = new AddShopManagerMo();
        mo.setUserId(11);
        mo.setWaiterId(12);
        mo.setShowName("Ann");
        mo.setActiveStatus(1);

        ShopManager manager = ShopManagerStruct.FromShopManagerMo(mo);
        // The major-manager flag is set on the entity after mapping and comes out in the view as
        // isMajor.
        manager.setIsMajorManager(1);
        ShopManagerVo vo = ShopManagerVoStruct.fromShopManager(manager);

        assertEquals(11, manager.getUserId());
        assertEquals(12, manager.getWaiterId());
        assertEquals("Ann", manager.getShowName());
        assertEquals(11, vo.getUserId());
        assertEquals(12, vo.getWaiterId());
        assertEquals("Ann", vo.getShowName());
        assertEquals(1, vo.getIsMajor());
        // The request's active status of 1 is not carried into the view, which leaves it null.
        assertNull(vo.getActiveStatus());
        // Both mappings turn null into an object equal to a freshly constructed one.
        assertEquals(new ShopManager(), ShopManagerStruct.FromShopManagerMo(null));
        assertEquals(new ShopManagerVo(), ShopManagerVoStruct.fromShopManager(null));
    }

    @Test
    void dayCountBecomesItsView() {
        ShopUserVisitLogDayCount count = new ShopUserVisitLogDayCount();
        count.setCreateDate(LocalDate.of(2026, 12, 1));
        count.setShopId(3);
        count.setUserNum(40);
        count.setClickNum(95);

        ShopUserVisitLogDayCountVo vo = ShopUserVisitLogDayCountVoStruct.fromShopUserVisitLogDayCount(count);

        // The entity's createDate reaches the view under the name date.
        assertEquals(LocalDate.of(2026, 12, 1), vo.getDate());
        assertEquals(3, vo.getShopId());
        assertEquals(40, vo.getUserNum());
        assertEquals(95, vo.getClickNum());
    }
}
