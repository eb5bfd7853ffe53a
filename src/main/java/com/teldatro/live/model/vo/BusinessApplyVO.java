/*
 * Carries a shop's application data: shop and contact details, bound device, live cover, short
 * video, shelf and audit state, ranking and share path. The Integer fields are boxed, so each
 * stays null until set.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BusinessApplyVO extends AbstractObject {
    private static final long serialVersionUID = -6190919527626724027L;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 门店联系人
     */
    private String name;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 所属的企业
     */
    private String wdzDeptId;
    /**
     * 设备id
     */
    private Integer deviceId;
    /**
     * 设备名字
     */
    private String deviceName;
    /**
     * 门店的地址
     */
    private String address;

    /**
     * 门店负责人
     */
    private String storeContactPerson;
    /**
     * 门店联系人电话
     */
    private String storeContactPhone;
    /**
     * 直播封面
     */
    private String thumbUrl;
    /**
     * 短视频的地址
     */
    private String shortVideoUrl;
    /**
     * 短视频的id
     */
    private Integer videoId;
    /**
     * 上下架状态
     */
    private Integer shelvesStatus;

    /**
     * 审核成功与否的理由（选填）
     */
    private String auditOpinion;
    /**
     * 申请的审核成功与否的状态
     */
    private Integer approveResult;

    /**
     * Typed as Object, so any value fits, and equality and toString depend on the stored object's
     * own methods.
     */
    private Object liveSource;

    /**
     * 绑定的手机号
     */
    private String bindPhone;

    /**
     * 等级排序
     */
    private Integer rankLevel;

    /**
     * 商品分享路径
     */
    private String goodShareUrl;
    /**
     * 门店品类
     */
    private String category;

}
