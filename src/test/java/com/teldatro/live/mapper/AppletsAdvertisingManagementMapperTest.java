/*
 * Tests two advertising mapper queries against ads inserted per test: the carousel lookup for one
 * video and enterprise within a time window, and the paged, filtered list. Each ad spans fromHour
 * to toHour on the shared test day, and the base class rolls the rows back.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.AppletsAdvertisingManagement;
import com.teldatro.live.model.mo.AppletsAdvertisingSearchMo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AppletsAdvertisingManagementMapperTest extends MapperTestBase {

    @Autowired
    AppletsAdvertisingManagementMapper mapper;

    /**
     * Inserts an ad of category 1; videoIds is a comma-separated id list, and insert writes the
     * generated key back into the returned ad.
     */
    private AppletsAdvertisingManagement ad(String name, int enterpriseId, String videoIds, int fromHour, int toHour, int delFlag) {
        AppletsAdvertisingManagement ad = new AppletsAdvertisingManagement()
                .setAdvertisingName(name).setEnterpriseId(enterpriseId).setVideoIds(videoIds).setCategory(1)
                .setAddTime(NOON.withHour(fromHour)).setRemoveTime(NOON.withHour(toHour)).setDelFlag(delFlag);
        mapper.insert(ad);
        return ad;
    }

    private static List<String> names(List<AppletsAdvertisingManagement> ads) {
        return ads.stream().map(AppletsAdvertisingManagement::getAdvertisingName).collect(Collectors.toList());
    }

    @Test
    void carouselShowsTheEnterprisesLiveAdsOfTheVideoWithinTheWindow() {
        // Window 10:00 to 13:00: morning (8 to 11) and afternoon (12 to 18) only partly overlap it
        // yet are expected, while evening (19 to 22), the deleted ad and enterprise 902 are not.
        ad("morning", 901, "3,14", 8, 11, 0);
        ad("afternoon", 901, "14", 12, 18, 0);
        ad("deleted", 901, "14", 8, 18, 1);
        // "140,41" contains the digits 14 but not the id 14, so the expected result requires whole
        // list entries to match.
        ad("other video", 901, "140,41", 8, 18, 0);
        ad("other enterprise", 902, "14", 8, 18, 0);
        ad("evening", 901, "14", 19, 22, 0);

        assertEquals(List.of("morning", "afternoon"),
                names(mapper.getCarousePhoto(14, 901, NOON.withHour(10), NOON.withHour(13))));
        // Video 15 is in no ad's list, so an empty list rather than null is expected.
        assertEquals(List.of(), mapper.getCarousePhoto(15, 901, NOON.withHour(10), NOON.withHour(13)));
    }

    @Test
    void listPagesTheAdsThatMatchTheSetFilters() {
        // Expected order is the reverse of insertion, which here also matches name order.
        ad("Tea week", 903, "1", 8, 11, 0);
        ad("Tea month", 903, "1", 8, 11, 0);
        ad("Coffee week", 903, "1", 8, 11, 0);
        ad("Tea elsewhere", 904, "1", 8, 11, 0);
        AppletsAdvertisingSearchMo mo = new AppletsAdvertisingSearchMo();
        mo.setEnterpriseId(903);

        IPage<AppletsAdvertisingManagement> first = mapper.getAppletsAdvertisingManagementList(new Page<>(1, 2), mo);
        IPage<AppletsAdvertisingManagement> second = mapper.getAppletsAdvertisingManagementList(new Page<>(2, 2), mo);
        // Setting the name on the same search object narrows the next call; "Tea" is expected to
        // match both Tea names but not Coffee week, and Tea elsewhere is excluded as enterprise
        // 904.
        mo.setAdvertisingName("Tea");
        IPage<AppletsAdvertisingManagement> tea = mapper.getAppletsAdvertisingManagementList(new Page<>(1, 10), mo);

        // Total counts all three matches across pages, while page 1 holds two records and page 2
        // the one left.
        assertEquals(3, first.getTotal());
        assertEquals(List.of("Coffee week", "Tea month"), names(first.getRecords()));
        assertEquals(List.of("Tea week"), names(second.getRecords()));
        assertEquals(List.of("Tea month", "Tea week"), names(tea.getRecords()));
        assertEquals(2, tea.getTotal());
    }
}
