/*
 * Serializable base input type for paged queries; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询入参基类
 */
@Data
public class PageBaseMo implements Serializable {

    private static final long serialVersionUID = 2010586188410422434L;
}
