/*
 * Bundles a list of on-the-shelf goods VOs with one separate live-merchandise VO.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.util.List;

@Data
public class GoodsInfoVO {

    private List<LiveGoodsVO> onTheShelfVos;

    private LiveGoodsVO liveMerchandiseOnTheShelfVO;
}
