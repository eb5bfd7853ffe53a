/*
 * Declares MyBatis queries over advertising records on top of the generic CRUD methods inherited
 * from BaseMapper. Each @Param name is the name the mapped SQL uses to refer to that argument.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.teldatro.live.model.entity.AppletsAdvertisingManagement;
import com.teldatro.live.model.mo.AppletsAdvertisingSearchMo;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
  * @description: 视频广告管理
 */
public interface AppletsAdvertisingManagementMapper extends BaseMapper<AppletsAdvertisingManagement> {

    /**
     * Filters by video, enterprise and a start/end time pair. A list result means no match gives
     * an empty list, not null.
     */
    List<AppletsAdvertisingManagement> getCarousePhoto(@Param("videoId") Integer videoId,
                                                       @Param("enterpriseId")Integer enterpriseId,
                                                       @Param("startTime")LocalDateTime startTime,
                                                       @Param("endTime")LocalDateTime endTime);

    /**
     * Returns IPage, so the Page argument carries the page request in and the results back.
     */
    IPage<AppletsAdvertisingManagement> getAppletsAdvertisingManagementList(
            @Param("page")Page<AppletsAdvertisingManagement> page,@Param("mo") AppletsAdvertisingSearchMo mo);
}
