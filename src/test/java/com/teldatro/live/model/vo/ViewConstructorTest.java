/*
 * Checks the constructors of the view objects that take an entity and copy it field by field.
 * VideoVo also moves the favour count into its status object. DialogVo picks the read flag of
 * whichever side of the dialog is viewing. CategoryVo starts with hasGoods false. Fields that are
 * left unset are checked to stay null.
 */
package com.teldatro.live.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.Category;
import com.teldatro.live.model.entity.Dialog;
import com.teldatro.live.model.entity.DialogContent;
import com.teldatro.live.model.entity.Order;
import com.teldatro.live.model.entity.Video;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ViewConstructorTest {

    @Test
    void videoViewCopiesTheRoomAndItsFavourites() {
        Video video = new Video();
        video.setId(4);
        video.setName("Tea room");
        video.setLatitude(31.23);
        video.setIsLive(1);
        video.setFavorCount(17);
        video.setPraiseTimes(3);

        VideoVo vo = new VideoVo(video);

        assertEquals(4, vo.getId());
        assertEquals("Tea room", vo.getName());
        assertEquals(31.23, vo.getLatitude());
        assertEquals(1, vo.getIsLive());
        assertEquals(3, vo.getPraiseTimes());
        // The favour count does not land on a field of the same name; it shows up as the
        // collection count of the nested status object.
        assertEquals(17, vo.getStatusVo().getCollectionCount());
        // Distance is only filled in by the nearby queries, so a view built straight from the
        // entity has none.
        assertNull(vo.getDistance());
    }

    @Test
    void orderViewCopiesTheOrder() {
        Order order = new Order();
        order.setId(2);
        order.setOrderSn("SN-2");
        order.setUserName("Mei");
        order.setTotalPrice(12.5f);
        order.setHasRefund(1);

        OrderVo vo = new OrderVo(order);

        assertEquals(2, vo.getId());
        assertEquals("SN-2", vo.getOrderSn());
        assertEquals("Mei", vo.getUserName());
        assertEquals(12.5f, vo.getTotalPrice());
        assertEquals(1, vo.getHasRefund());
        // The test expects canApplyRefund to come out as 1 when hasRefund is 1.
        assertEquals(1, vo.getCanApplyRefund());
    }

    @Test
    void dialogViewReadsTheFlagOfTheViewersSide() {
        Dialog dialog = new Dialog();
        dialog.setId(1);
        dialog.setUserId(10);
        dialog.setToUserId(20);
        dialog.setLastContent("hello");
        dialog.setUserRead(1);
        dialog.setTargetRead(0);

        // User 10 is the dialog's own userId and user 20 its toUserId, so each view reads a
        // different one of the two read flags.
        DialogVo buyer = new DialogVo(dialog, 10);
        DialogVo shop = new DialogVo(dialog, 20);

        assertEquals("hello", buyer.getLastContent());
        assertEquals(20, buyer.getToUserId());
        // The buyer side reads userRead = 1, so it shows as read with no unread count. The shop
        // side reads targetRead = 0, so it shows 0 and an unread count of 1.
        assertEquals(1, buyer.getIsRead());
        assertEquals(0, buyer.getUnReadCount());
        assertEquals(0, shop.getIsRead());
        assertEquals(1, shop.getUnReadCount());
    }

    @Test
    void contentAndCategoryViewsCopyTheirEntities() {
        DialogContent content = new DialogContent();
        content.setId(3);
        content.setDialogId(1);
        content.setUserId(10);
        content.setCreateTime(new Date(0));
        content.setContentType(1);
        content.setContent("http://img/1.png");
        content.setIsRead(0);
        Category category = new Category();
        category.setId(5);
        category.setName("Tea");
        category.setVideoId(4);

        DialogContentVo contentVo = new DialogContentVo(content);
        CategoryVo categoryVo = new CategoryVo(category);

        assertEquals(3, contentVo.getId());
        assertEquals(1, contentVo.getDialogId());
        assertEquals(10, contentVo.getUserId());
        assertEquals(new Date(0), contentVo.getCreateTime());
        assertEquals(1, contentVo.getContentType());
        assertEquals("http://img/1.png", contentVo.getContent());
        assertEquals(0, contentVo.getIsRead());
        assertEquals(5, categoryVo.getId());
        assertEquals("Tea", categoryVo.getName());
        assertEquals(4, categoryVo.getVideoId());
        // assertFalse unboxes the Boolean, so this also proves the view sets hasGoods to false
        // rather than leaving it null.
        assertFalse(categoryVo.getHasGoods());
    }
}
