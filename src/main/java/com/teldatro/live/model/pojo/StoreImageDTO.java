/*
 * Holds one video's thumbnail and short-video links along with its device and default live and
 * facade display types, with Lombok generating accessors, toString, equals and hashCode.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is left at its default, equals and hashCode compare only the fields declared
 * here and ignore any inherited from AbstractObject.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class StoreImageDTO extends AbstractObject {

    private static final long serialVersionUID = -7024652820244496805L;
    private Integer videoId;

    private Integer deviceId;

    private String deviceName;

    private String thumbUrl;

    private String shortVideoUrl;

    //默认直播展示形式
    private Integer defaultLiveDisplayType;

    // 默认门头展示形式
    private Integer defaultFacadeDisplayType;
}
