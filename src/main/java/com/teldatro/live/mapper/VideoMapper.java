/*
 * Maps tb_video rows to the Video entity through MyBatis-Plus BaseMapper CRUD, and adds custom
 * queries that return VideoVo views. getNearbyVideoList pages by an explicit index and pageSize.
 * getNearbyVideoList3 takes a MyBatis-Plus Page instead and returns an IPage, and it also filters
 * by cityCode. getCountNearbyVideoList takes the same filters without sort or paging and returns
 * Long values. updateLiveStateByIdList writes one is_live value to many rows in a single
 * statement; its foreach turns liveState 1 and ids [3,5] into "update tb_video set is_live = 1
 * where id in (3,5)". Each @Param name is the key the mapped SQL uses to read that argument, so
 * renaming one breaks the statement that refers to it.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.Video;
import com.teldatro.live.model.vo.VideoVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 短视频表 Mapper 接口
 * </p>
 *
 */
public interface VideoMapper  extends BaseMapper<Video> {

    /**
     * 获取直播列表,按照直播状态传入不同参数。分类三种类型:全部直播，正在直播，直播回放
     * 查询的是可上线的直播间和正在直播的直播间，且是按开播时间最新排序的
     * @param sort
     * @param categoryId
     * @param keyword
     * @param latitude
     * @param longitude
     * @param index
     * @param pageSize
     * @return
     */
    List<VideoVo> getNearbyVideoList(@Param("sort") Integer sort,
                                     @Param("categoryId") Integer categoryId,
                                     @Param("keyword") String keyword,
                                     @Param("latitude") Float latitude,
                                     @Param("longitude") Float longitude,
                                     @Param("index") Integer index,
                                     @Param("pageSize") Integer pageSize,
                                     @Param("mallId") Integer mallId);

    /**
     * 获取直播列表,按照直播状态传入不同参数。分类三种类型:全部直播，正在直播，直播回放
     * 查询的是可上线的直播间和正在直播的直播间，且是按开播时间最新排序的
     * @param categoryId
     * @param keyword
     * @param latitude
     * @param longitude
     * @return
     */
    IPage<VideoVo> getNearbyVideoList3(@Param("page") Page pageInfo,
                                       @Param("sort") Integer sort,
                                       @Param("categoryId") Integer categoryId,
                                       @Param("keyword") String keyword,
                                       @Param("latitude") Float latitude,
                                       @Param("longitude") Float longitude,
                                       @Param("mallId") Integer mallId,
                                       @Param("cityCode") String cityCode);

    /**
     * 获取直播列表的数量
     * @param categoryId
     * @param keyword
     * @param latitude
     * @param longitude
     * @return
     */
    List<Long> getCountNearbyVideoList(@Param("categoryId") Integer categoryId,
                                       @Param("keyword") String keyword,
                                       @Param("latitude") Float latitude,
                                       @Param("longitude") Float longitude,
                                       @Param("mallId") Integer mallId);

    /**
     * 批量根据状态更新直播间状态
     * @param liveState
     * @param videoIdList
     */
    @Update("<script>" +
            "update tb_video set is_live = #{liveState} where id in " +
            "<foreach collection='videoIdList' item='item' open='(' separator=',' close=')'>#{item} </foreach>" +
            "</script>")
    void updateLiveStateByIdList(@Param("liveState") Integer liveState,
                                 @Param("videoIdList") List<Integer> videoIdList);

    /**
     * Passes the caller's latitude and longitude to the mapped statement along with the id, as the
     * list queries do. The single VideoVo return type means MyBatis gives null when no row matches
     * and throws if more than one row comes back.
     */
    VideoVo getVideoById(@Param("videoId") Integer videoId,@Param("latitude") Float latitude,@Param("longitude") Float longitude);

}
