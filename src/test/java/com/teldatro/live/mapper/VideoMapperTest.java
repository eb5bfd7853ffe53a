/*
 * Checks the room queries of the video mapper against a database that MapperTestBase prepares,
 * whose room() helper, videoMapper and jdbcTemplate the tests use. Before each test three open
 * rooms and a closed one are written, and only one of them gets a mall and a city code. The nearby
 * list, its paged and counted forms, the bulk live-state update and the single-room lookup are
 * then read back, and each is checked for which rooms it returns, in what order, and at what
 * distance from one fixed point.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.Video;
import com.teldatro.live.model.vo.VideoVo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VideoMapperTest extends MapperTestBase {

    /**
     * Distances are measured from this point, which is also where the "Tea house" and "Closed"
     * rooms stand, so their distance is 0.
     */
    private static final float LAT = 31.2304f;
    private static final float LON = 121.4737f;

    private Video liveNear;
    private Video replayFar;
    private Video liveTea;

    /** Three open rooms, opened an hour apart, and a closed one. */
    @BeforeEach
    void rooms() {
        liveNear = room("Square", 31.2325, 121.4750);
        liveNear.setOpenTime(NOON.plusHours(2));
        liveNear.setCategory(1);
        replayFar = room("Bund", 31.2397, 121.4998);
        replayFar.setOpenTime(NOON.plusHours(1));
        replayFar.setIsLive(0);
        replayFar.setCategory(2);
        liveTea = room("Tea house", 31.2304, 121.4737);
        liveTea.setCategory(1);
        Video closed = room("Closed", 31.2304, 121.4737);
        closed.setIsClosed(1);
        // The setters only change the objects in memory, so each room is written back with
        // updateById before any query reads the rows.
        for (Video video : List.of(liveNear, replayFar, liveTea, closed)) {
            videoMapper.updateById(video);
        }
        // Only "Square" gets mall 5 and city 310100, so the mall and city filters each have
        // exactly one expected match.
        jdbcTemplate.update("UPDATE tb_video SET mall_id = 5, city_code = '310100' WHERE id = ?", liveNear.getId());
    }

    private static List<String> names(List<VideoVo> rooms) {
        return rooms.stream().map(Video::getName).collect(Collectors.toList());
    }

    @Test
    void nearbyRoomsAreOpenOnesNewestFirstWithTheirDistance() {
        // The "Closed" room never appears. The order follows open time, newest first: Square at
        // NOON+2h, then Bund at NOON+1h, then Tea house, which keeps the open time room() gave it.
        List<VideoVo> all = videoMapper.getNearbyVideoList(null, null, null, LAT, LON, 0, 10, null);

        assertEquals(List.of("Square", "Bund", "Tea house"), names(all));
        // Square lies 0.0021° north and 0.0013° east of the point; at this latitude that is about
        // 233 and 124 metres, which gives √(233²+124²) ≈ 264, checked within 1.
        assertEquals(264, all.get(0).getDistance(), 1);
        assertEquals(2688, all.get(1).getDistance(), 1);
        assertEquals(0, all.get(2).getDistance());
        // With 1 as the first argument only the rooms whose isLive is still set come back. Bund
        // had it cleared, so it is left out.
        assertEquals(List.of("Square", "Tea house"), names(videoMapper.getNearbyVideoList(1, null, null, LAT, LON, 0, 10, null)));
        // With 2 only the rooms with isLive cleared come back; a later test shows this by clearing
        // it on the other two rooms.
        assertEquals(List.of("Bund"), names(videoMapper.getNearbyVideoList(2, null, null, LAT, LON, 0, 10, null)));
        // With 0 as the first argument nothing is filtered on live state. A second argument of 1
        // keeps the two rooms whose category is 1.
        assertEquals(List.of("Square", "Tea house"), names(videoMapper.getNearbyVideoList(0, 1, null, LAT, LON, 0, 10, null)));
        assertEquals(List.of("Tea house"), names(videoMapper.getNearbyVideoList(0, null, "Tea", LAT, LON, 0, 10, null)));
        // The last argument 5 matches the mall_id that was written only for "Square".
        assertEquals(List.of("Square"), names(videoMapper.getNearbyVideoList(0, null, null, LAT, LON, 0, 10, 5)));
        // The last two numeric arguments work as offset 1 and size 1, so only the second room of
        // the newest-first order comes back.
        assertEquals(List.of("Bund"), names(videoMapper.getNearbyVideoList(0, null, null, LAT, LON, 1, 1, null)));
    }

    @Test
    void pagedRoomsAndTheirCountAgreeWithTheList() {
        // Page 2 of size 2 over three matches holds only the third room, while getTotal still
        // counts all three.
        IPage<VideoVo> page = videoMapper.getNearbyVideoList3(new Page<>(2, 2), null, null, null, LAT, LON, null, null);
        IPage<VideoVo> city = videoMapper.getNearbyVideoList3(new Page<>(1, 2), 1, null, null, LAT, LON, null, "310100");

        assertEquals(3, page.getTotal());
        assertEquals(List.of("Tea house"), names(page.getRecords()));
        assertEquals(0, page.getRecords().get(0).getDistance());
        assertEquals(List.of("Square"), names(city.getRecords()));
        assertEquals(1, city.getTotal());
        // The count comes back as a one-element list, not as a bare number.
        assertEquals(List.of(3L), videoMapper.getCountNearbyVideoList(null, null, LAT, LON, null));
        assertEquals(List.of(2L), videoMapper.getCountNearbyVideoList(1, null, LAT, LON, null));
        assertEquals(List.of(0L), videoMapper.getCountNearbyVideoList(null, "Nowhere", LAT, LON, null));
    }

    @Test
    void liveStateIsSetForTheListedRoomsAndOneRoomComesWithItsDistance() {
        videoMapper.updateLiveStateByIdList(0, List.of(liveNear.getId(), liveTea.getId()));

        assertEquals(0, videoMapper.selectById(liveNear.getId()).getIsLive());
        assertEquals(0, videoMapper.selectById(liveTea.getId()).getIsLive());
        // Once both other rooms have isLive 0, the "not live" mode returns all three rooms in the
        // usual newest-first order.
        assertEquals(List.of("Square", "Bund", "Tea house"), names(videoMapper.getNearbyVideoList(2, null, null, LAT, LON, 0, 10, null)));
        VideoVo bund = videoMapper.getVideoById(replayFar.getId(), LAT, LON);
        assertEquals("Bund", bund.getName());
        assertEquals(2688, bund.getDistance(), 1);
        // An id with no row gives null rather than an exception.
        assertNull(videoMapper.getVideoById(-1, LAT, LON));
    }
}
