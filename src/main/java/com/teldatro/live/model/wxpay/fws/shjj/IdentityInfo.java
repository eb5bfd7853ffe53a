/*
 * Holds identity-document data for an operator or legal person: a document type code, general
 * document details, ID card details and a beneficiary flag.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import com.teldatro.live.model.wxpay.sft.IdCardInfo;
import com.teldatro.live.model.wxpay.sft.IdDocInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class IdentityInfo implements Serializable {


    /**
     * Fixed serialization version ID, kept stable across builds.
     */
    private static final long serialVersionUID = 5170653212116641547L;

    /**
     * 证件类型
     */
    private String idDocType;

    /**
     * 证件信息
     */
    private IdDocInfo idDocInfo;

    /**
     * 身份证信息
     */
    private IdCardInfo idCardInfo;


    /**
     * 经营者/法人是否为受益人
     */
    private Boolean owner;

}
