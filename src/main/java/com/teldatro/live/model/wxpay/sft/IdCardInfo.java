/*
 * Holds the identity-card fields that ApplymentsRequest nests as idCardInfo; each string is marked
 * required, and Lombok @Data generates the accessors.
 */
package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName IdCardInfo
 */
@Data
public class IdCardInfo implements Serializable{
    private static final long serialVersionUID = 485447379102353464L;

    private String  idCardCopy;	//必要
    private String idCardNational;  //必要
    private String idCardName ;  //必要
    private String  idCardNumber;  //必要
    private String    idCardValidTime; //必要
}
