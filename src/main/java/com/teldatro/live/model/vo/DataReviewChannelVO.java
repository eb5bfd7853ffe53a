package com.teldatro.live.model.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

/**
 * @Description 直播回看频道
 */
@Data
public class DataReviewChannelVO 
{
	/**同一直播间不同场次名称*/
    private String liveRoomTheme;
    
    /**开始时间*/
    private String liveStartTime;
    
    /**结束时间*/
    private String liveEndTime;
    
    /**直播视频回放*/
    private String videoPhotoUrl;
    
    /**视频回放动态数据统计*/
    private IPage<DataReviewChannelStatisticsVO> dataReviewChannelStatisticsVO;
    
}
