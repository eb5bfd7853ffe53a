package com.teldatro.live.model.mo;

import com.teldatro.live.model.wxpay.fws.shjj.Applyment;

/**
 * Adds the application id and submit on top of the inherited Applyment fields; no accessors are
 * generated in this class.
 */
public class FwsApplymentUpdMo extends Applyment {

    /**
     * 申请单id
     */
    private String id;

    private Integer submit;

}
