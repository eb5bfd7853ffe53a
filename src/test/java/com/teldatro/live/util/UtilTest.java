/*
 * Exercises the JsonUtil, CopyListUtil, TimeUtil and FilePathUtil helpers, with each test building
 * plain inputs, calling one helper and asserting exact results, including edge cases such as
 * unparseable text, empty lists and reversed date ranges. One test swaps System.err to capture
 * what TimeUtil.main prints, and restores it in a finally block so later output still reaches the
 * console.
 */
package com.teldatro.live.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.live.model.entity.Category;
import com.teldatro.live.model.entity.ShopManager;
import com.teldatro.live.model.vo.ShopManagerVo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void jsonRoundTripsAndAListThatWontParseIsNull() throws IOException {
        Category category = new Category();
        category.setId(5);
        category.setName("Tea");

        String json = JsonUtil.generate(category);

        // The exact text pins both the field order and that a null videoId is written out rather
        // than dropped.
        assertEquals("{\"id\":5,\"name\":\"Tea\",\"videoId\":null}", json);
        assertEquals(category, JsonUtil.parse(json, Category.class));
        assertEquals(List.of(category), JsonUtil.parseList("[" + json + "]", Category.class));
        // parseList reports bad input by returning null, while parse throws IOException, so
        // callers must handle both styles.
        assertNull(JsonUtil.parseList("not json", Category.class));
        assertThrows(IOException.class, () -> JsonUtil.parse("not json", Category.class));
    }

    @Test
    void listCopiesMatchingPropertiesAndRefusesAnEmptyList() {
        ShopManager manager = new ShopManager();
        manager.setUserId(11);
        manager.setShowName("Ann");
        manager.setIsMajorManager(1);

        List<ShopManagerVo> copies = CopyListUtil.copyListProperties(List.of(manager, new ShopManager()), ShopManagerVo.class);

        assertEquals(2, copies.size());
        assertEquals(11, copies.get(0).getUserId());
        assertEquals("Ann", copies.get(0).getShowName());
        // isMajorManager has no same-named property on the view object, so only name-matched
        // properties carry over and isMajor stays null.
        assertNull(copies.get(0).getIsMajor());
        // A default ShopManager copies into a value equal to a fresh ShopManagerVo, which relies
        // on value equality.
        assertEquals(new ShopManagerVo(), copies.get(1));
        assertThrows(IllegalArgumentException.class, () -> CopyListUtil.copyListProperties(List.of(), ShopManagerVo.class));
    }

    @Test
    void datesBetweenIncludeBothEnds() {
        LocalDate first = LocalDate.of(2026, 12, 30);

        // Three days after the start gives four dates with both ends included, and the range
        // crosses a year boundary.
        assertEquals(List.of(first, first.plusDays(1), first.plusDays(2), first.plusDays(3)),
                TimeUtil.getLocaldateBetween(first, first.plusDays(3)));
        assertEquals(List.of(first), TimeUtil.getLocaldateBetween(first, first));
        // An end one day before the start gives an empty list rather than an exception.
        assertEquals(List.of(), TimeUtil.getLocaldateBetween(first, first.minusDays(1)));
    }

    @Test
    void dateBecomesLocalTimeAndMainPrintsTodayAndTomorrow() {
        LocalDateTime time = LocalDateTime.of(2026, 12, 12, 8, 30, 15);
        // The Date is built through the system default zone, so the round trip matches only if
        // dateToLocalDateTime converts with that same zone.
        Date date = Date.from(time.atZone(ZoneId.systemDefault()).toInstant());

        assertEquals(time, TimeUtil.dateToLocalDateTime(date));

        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            TimeUtil.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        LocalDate today = LocalDate.now();
        assertEquals(List.of(today.toString(), today.plusDays(1).toString()), printed.toString().lines().toList());
    }

    @Test
    void classPathBecomesAFilePath() {
        String path = FilePathUtil.classPathToPath("classpath:/com/teldatro/live/LiveExample.class");

        // The path is passed as the failure message, so a failed check shows where the lookup
        // pointed.
        assertTrue(Files.isRegularFile(Paths.get(path)), path);
    }
}
