package com.teldatro.live.model.mo;

import com.teldatro.live.model.wxpay.fws.shjj.Applyment;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adds the application id and submit, with their accessors, on top of the inherited Applyment fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FwsApplymentUpdMo extends Applyment {

    /**
     * 申请单id
     */
    private String id;

    private Integer submit;

}
