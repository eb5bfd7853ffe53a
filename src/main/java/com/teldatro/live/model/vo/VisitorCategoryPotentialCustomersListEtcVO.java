package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;

/**
 * @Description 控制类别下面 潜在客户显示图表等其他需要下的内容
 **/
@Data
public class VisitorCategoryPotentialCustomersListEtcVO {
   /**
    *  新客 / 回头客 / 未付款 列表
    **/
   private VisitorCategoryListVO visitorCategoryListVos;

   /**
    *  潜在客户显示图表
    **/
   private PotentialCustomersVO lineChartLisVos;

   /**
    *  Y 消费能力
    **/
   private List<LineChartCurrencyVO> customerPrice;
}
