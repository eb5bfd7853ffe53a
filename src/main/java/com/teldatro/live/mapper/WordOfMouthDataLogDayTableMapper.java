package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WordOfMouthDataLogDayTable;

/**
 * <p>
 * 口碑数据日统计表 Mapper 接口
 * </p>
 *
 */
public interface WordOfMouthDataLogDayTableMapper extends BaseMapper<WordOfMouthDataLogDayTable> {

}
