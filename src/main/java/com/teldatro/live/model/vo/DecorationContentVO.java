package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;

/**
 * @Description 直播间装修内容
 */
@Data
public class DecorationContentVO extends AbstractObject 
{
    /**
     * Fixed serialization id; keep it unchanged while the fields stay compatible, or earlier
     * serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -4585620895629240087L;
    
    /**装修内容主键*/
    private Integer id;
    
    /**直播间装修ID*/
    private Integer decorationId;
    
    /**直播装修图片Url*/
    private String imageUrl;
    
    /**商品的url*/
    private String goodUrl;
    
    /**排序 1按时间 2 按销量*/
    private Integer sort; 
    
    /*** 商品类别 : 1 普通商品 2-团购 3-秒杀 (对应 purchase_mode 字段的值)*/
    private Integer goodsCategory;
}
