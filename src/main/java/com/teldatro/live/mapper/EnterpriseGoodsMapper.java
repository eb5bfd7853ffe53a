/*
 * Declares MyBatis queries for goods on top of BaseMapper's inherited CRUD: one query is written
 * inline in an annotation and the rest are bound by name to mapped statements. Several list
 * methods have a count method with the same argument list. A caller runs both with identical
 * filters to get one page of rows plus a total.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.EnterpriseGoods;
import com.teldatro.live.model.entity.EnterpriseGoodsDO;
import com.teldatro.live.model.mini.GoodsAllInfo;
import com.teldatro.live.model.mini.SkuListDO;
import com.teldatro.live.model.mini.StoreGoods;
import com.teldatro.live.model.mo.EnterpriseGoodsSearchMo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * @description: 企业物品
 **/
public interface EnterpriseGoodsMapper extends BaseMapper<EnterpriseGoods> {
    /**
     * 根据视频id获取未删除商品的企业商品id
     * @param videoId 视频id
     * @return 企业商品id列表
     */
    @Select("<script>   select enterprise_good_id from tb_goods where video_id = ${videoId} and del_flag = 0" +
            "</script>")
    List<Integer> getGoodsId(@Param("videoId") Integer videoId);

    /**
     * Looks up one entity from an enterprise goods id combined with a video id.
     */
    EnterpriseGoods getEnterpriseGoodsDetail(@Param("enterpriseGoodsId")Integer enterpriseGoodsId,
                                             @Param("videoId")Integer videoId);

    /**
     * Returns IPage, so the Page argument supplies the page number and size and carries the
     * results back through MyBatis-Plus pagination.
     */
    IPage<EnterpriseGoods> getEnterpriseGoodsList(@Param("page")Page<EnterpriseGoods> page,
                                                            @Param("mo")EnterpriseGoodsSearchMo mo);

    /**
     * Takes explicit pageNumber and pageSize instead of a Page object. Pair it with
     * getCountByIndex, passing the same seven arguments, so that the list and its total describe
     * the same filter.
     */
    List<EnterpriseGoodsDO> getGoodsByIndex(
            @Param("categoryId") Integer categoryId,
            @Param("videoId") Integer videoId,
            @Param("keyword") String keyword,
            @Param("pageNumber") Integer pageNumber,
            @Param("pageSize") Integer pageSize,
            @Param("enterpriseId") Integer enterpriseId,
            @Param("isGrounding") Boolean isGrounding);

    /**
     * Uses the same filters as getGoodsByIndex, except that storeId replaces videoId and rows come
     * back as StoreGoods. getGoodsCount is its count partner.
     */
    List<StoreGoods> getGoodsList(
            @Param("categoryId") Integer categoryId,
            @Param("storeId") Integer storeId,
            @Param("keyword") String keyword,
            @Param("pageNumber") Integer pageNumber,
            @Param("pageSize") Integer pageSize,
            @Param("enterpriseId") Integer enterpriseId,
            @Param("isGrounding") Boolean isGrounding);

    /**
     * Count partner of getGoodsByIndex. Changing a filter in one query needs the same change in
     * the other, or totals and pages drift apart.
     */
    Integer getCountByIndex(
            @Param("categoryId") Integer categoryId,
            @Param("videoId") Integer videoId,
            @Param("keyword") String keyword,
            @Param("pageNumber") Integer pageNumber,
            @Param("pageSize") Integer pageSize,
            @Param("enterpriseId") Integer enterpriseId,
            @Param("isGrounding") Boolean isGrounding);

    /**
     * Count partner of getGoodsList, with an identical argument list.
     */
    Integer getGoodsCount(
            @Param("categoryId") Integer categoryId,
            @Param("storeId") Integer storeId,
            @Param("keyword") String keyword,
            @Param("pageNumber") Integer pageNumber,
            @Param("pageSize") Integer pageSize,
            @Param("enterpriseId") Integer enterpriseId,
            @Param("isGrounding") Boolean isGrounding);

    /**
     * Returns a single row, so the three ids together must match at most one row; more than one
     * match makes MyBatis throw.
     */
    EnterpriseGoodsDO getDetail(@Param("enterpriseGoodId") Integer enterpriseGoodId,
                                            @Param("goodId") Integer goodId,
                                @Param("enterpriseId") Integer enterpriseId);

    /**
     * Fetches full goods info for a batch of ids passed as one list parameter.
     */
    List<GoodsAllInfo> getAllGoods(@Param("ids") List<Integer> ids);

    List<SkuListDO> getSkuListC(
            @Param("id") Integer id,
            @Param("storeId") Integer storeId,
            @Param("goodsId") Integer goodsId
    );

    /**
     * getIds and getIdsCount share the same four arguments, so a page of ids and the total agree
     * when both are called with equal values.
     */
    List<Integer> getIds(@Param("enterpriseId") Integer enterpriseId, @Param("storeId") Integer storeId,
                         @Param("pageNumber") Integer pageNumber, @Param("pageSize") Integer pageSize);

    Integer getIdsCount(@Param("enterpriseId") Integer enterpriseId, @Param("storeId") Integer storeId,
                         @Param("pageNumber") Integer pageNumber, @Param("pageSize") Integer pageSize);

}
