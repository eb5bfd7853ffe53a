/*
 * Adds a video sort choice to the paging fields inherited from PageBaseMo.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页排序
 */
@Data
public class VideoCategoryTypeMo extends PageBaseMo implements Serializable {

    private static final long serialVersionUID = 5163823550913592825L;

    /**
     * 视频分类 1最热 2新课 3未读 4已阅
     */
    private Integer videoSort;

}
