/*
 * Holds one batch of collected log events as a plain data tree: shared client properties, extra
 * department parameters, a flag, and a list of event records. Lombok generates getters, setters,
 * equals, hashCode and toString for each class, and its chained setters return the object itself,
 * so one expression can fill several fields.
 */
package com.teldatro.live.model.entity;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 云中心-采集的日志数据
 *
 */
@Data
@Accessors(chain =true)
public class WandianGathered {
    private CommonPropertiesBean commonProperties;

    private ExtraParamsBean extraParams;

    /**
     * As a primitive boolean whose name starts with is, Lombok gives it the accessors isWdzSys()
     * and setWdzSys(...); it defaults to false, while the boxed fields default to null.
     */
    private boolean isWdzSys;

    private List<DataBean> data;

    @Data
    @Accessors(chain =true)
    public static class CommonPropertiesBean {
        /**
         * application_id : <APPLICATION_ID>
         * browser : WeChat
         * browser_version : 7.0
         * dept_id : 1000001
         * enterprise_id : 2
         * ip : 0.0.0.0
         * lib_version :
         * os :
         * role : 0
         * screen_height : 667
         * screen_width : 375
         * syncTime : 1617956054352
         * token : <TOKEN>
         * type : 5
         * user_id : 2000342
         */
        private Integer application_id;
        private String browser;
        /**
         * Fields keep the snake_case keys of the sample payload, so the generated accessors read
         * like getBrowser_version().
         */
        private String browser_version;
        private Integer dept_id;
        private Integer enterprise_id;
        private String ip;
        private String lib_version;
        private String os;
        private Integer role;
        private Integer screen_height;
        private Integer screen_width;
        /**
         * Long because the sample millisecond timestamp 1617956054352 exceeds Integer's maximum of
         * 2147483647.
         */
        private Long syncTime;
        private String token;
        private Integer type;
        private Integer user_id;
    }

    @Data
    @Accessors(chain =true)
    public static class ExtraParamsBean {
        /**
         * dept_id : 1000001
         * dept_name : 深圳总部
         */
        private Integer dept_id;
        private String dept_name;
    }

    @Data
    @Accessors(chain =true)
    public static class DataBean {
        /**
         * create_time : 2021-04-13 23:31:59
         * event_code : applet_goods_detail_watching
         * dept_id : 1000001
         * goods_id : 1713521
         * user_id : 2000240
         * share_user_id : 2000240
         * glance_user_id : 2000342
         * trailer_id : 7
         * live_id : 41
         * <p>
         * event_code : applet_video_trailer_collect
         * dept_id : 1000001
         * user_id : 2000342
         * trailer_id : 3
         * live_id : 39
         */
        private String create_time;
        /**
         * One class serves every event code, so the fields filled depend on the event; in the
         * sample collect event, goods_id, share_user_id and glance_user_id are absent and stay
         * null.
         */
        private String event_code;
        private Integer dept_id;
        private Integer goods_id;
        private Integer user_id;
        private Integer share_user_id;
        private Integer glance_user_id;
        private Integer trailer_id;
        private Integer live_id;
    }
}
