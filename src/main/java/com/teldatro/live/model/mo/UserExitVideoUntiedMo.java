/*
 * Holds only the id of the video a user exits.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

@Data
public class UserExitVideoUntiedMo {

    /**
     * 视频id
     */
    private Integer videoId;

}
