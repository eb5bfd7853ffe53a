package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechcatEnterpriseToMerchants;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 企业付款到商户表 Mapper 接口
 * </p>
 *
 */
public interface WechcatEnterpriseToMerchantsMapper extends BaseMapper<WechcatEnterpriseToMerchants> {
    //统计用户在时间段内的金额合计
    @Select("<script>" +
            "   select SUM(amount) from " +
            "       tb_wechcat_enterprise_to_merchants   " +
            "   where user_id = ${userId} and create_time between #{beginDate} and #{endDate} " +
            "</script>")
    BigDecimal getSum(@Param("userId") Integer userId, @Param("beginDate") String beginDate, @Param("endDate") String endDate);
}
