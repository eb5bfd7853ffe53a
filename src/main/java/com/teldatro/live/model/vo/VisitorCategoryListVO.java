package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;

/**
 * @Description 类别分析 初始化各个三个列表
 **/
@Data
public class VisitorCategoryListVO {
    /**
     *  新customer 列表
     **/
    private List<LineChartCurrencyVO>  newClient;

    /**
     *  回头客  客户列表列表
     **/
    private List<LineChartCurrencyVO>  repeatCustomer;

    /**
     *  在店内（未付款） 列表列表
     **/
    private List<LineChartCurrencyVO>  unpaidList;
}
