/*
 * Daily reputation statistics: each tb_word_of_mouth_data_log_day_table row holds one live room's
 * (videoId) favorites and repurchase counts for one createDate.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 口碑数据日统计
 */
@Data
@TableName("tb_word_of_mouth_data_log_day_table")
public class WordOfMouthDataLogDayTable implements Serializable {

    private static final long serialVersionUID = 7548165160397607259L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer videoId;

    /**
     * 收藏数
     */
    private Integer favoritesNum;

    /**
     * 复购数
     */
    private Integer repurchaseNum;

    /**
     * LocalDate carries no time of day, so a row is matched to its day by date alone.
     */
    private LocalDate createDate;
}
