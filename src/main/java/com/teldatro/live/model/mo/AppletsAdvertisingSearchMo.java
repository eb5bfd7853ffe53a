/*
 * Filters for a paged search of mini-program ads by enterprise, category, status and ad name.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序广告分页查询条件，为空的条件不参与查询
 */
@Data
public class AppletsAdvertisingSearchMo implements Serializable {

    private static final long serialVersionUID = 5181609768755947433L;

    private Integer enterpriseId;

    /**
     * 广告名称(模糊查询)
     */
    private String advertisingName;

    private Integer category;

    private Integer status;
}
