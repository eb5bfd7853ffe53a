package com.teldatro.live;

import com.teldatro.live.mapper.EnterpriseGoodsMapper;
import com.teldatro.live.mapper.VideoMapper;
import com.teldatro.live.model.entity.EnterpriseGoods;
import com.teldatro.live.model.entity.Video;
import com.teldatro.live.model.vo.VideoVo;

import java.time.LocalDateTime;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The host's part only: boots this layer as the backend does, adds two live rooms and a good through
 * the mappers, prints the rooms near a buyer and the room's goods, then rolls its rows back.
 * The tests start their context from this class.
 */
@SpringBootApplication
public class LiveExample {

    public static void main(String[] args) {
        // Closing the context lets the example exit once it has printed.
        try (ConfigurableApplicationContext context = SpringApplication.run(LiveExample.class, args)) {
            VideoMapper videoMapper = context.getBean(VideoMapper.class);
            EnterpriseGoodsMapper enterpriseGoodsMapper = context.getBean(EnterpriseGoodsMapper.class);
            JdbcTemplate jdbcTemplate = context.getBean(JdbcTemplate.class);
            // Every write runs in one transaction so setRollbackOnly below undoes them all.
            new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).executeWithoutResult(status -> {
                LocalDateTime now = LocalDateTime.now();
                Video near = room("People's Square", 31.2325, 121.4750, now);
                // This room opened an hour before the near one; both are open and live.
                Video far = room("Lujiazui", 31.2397, 121.4998, now.minusHours(1));
                videoMapper.insert(near);
                videoMapper.insert(far);

                EnterpriseGoods good = new EnterpriseGoods();
                good.setEnterpriseId(1);
                good.setName("Green tea");
                enterpriseGoodsMapper.insert(good);
                // the store's own row of the good (tb_goods), which no mapper of this layer writes
                jdbcTemplate.update("INSERT INTO tb_goods (video_id, enterprise_good_id, del_flag) VALUES (?, ?, 0)",
                        near.getId(), good.getId());

                System.out.println("Rooms near 31.2304, 121.4737:");
                // Buyer coordinates go in as float; each room prints its distance from the buyer
                // in metres.
                for (VideoVo room : videoMapper.getNearbyVideoList(0, null, null, 31.2304f, 121.4737f, 0, 10, null)) {
                    System.out.println("  " + room.getName() + ": " + room.getDistance() + " m");
                }
                System.out.println("Goods of " + near.getName() + ": " + enterpriseGoodsMapper.getGoodsId(near.getId()));
                // Marks the transaction for rollback, so none of the rows stays in the database.
                status.setRollbackOnly();
            });
        }
    }

    /** A live room open at the given place since openTime; the tests build theirs with it too. */
    public static Video room(String name, double latitude, double longitude, LocalDateTime openTime) {
        Video video = new Video();
        video.setName(name);
        video.setLatitude(latitude);
        video.setLongitude(longitude);
        // The nearby and store queries find only rooms built here, open (isClosed 0) and live
        // (isLive 1).
        video.setIsClosed(0);
        video.setIsLive(1);
        video.setOpenTime(openTime);
        return video;
    }
}
