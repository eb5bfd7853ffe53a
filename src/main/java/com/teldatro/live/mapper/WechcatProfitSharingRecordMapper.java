package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechcatProfitSharingRecord;

/**
 * <p>
 * 分账记录表 Mapper 接口
 * </p>
 *
 */
public interface WechcatProfitSharingRecordMapper extends BaseMapper<WechcatProfitSharingRecord> {

}
