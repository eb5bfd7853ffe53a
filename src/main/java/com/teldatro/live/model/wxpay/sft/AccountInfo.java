/*
 * Holds two optional settlement-account strings as a serializable bean; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName AccountInfo
 */
@Data
public class AccountInfo implements Serializable{

    private static final long serialVersionUID = 238841643804537929L;
    /**
     *  0无 1交易账户
     */
    private String  bankAccountType; //非必要
    private String  account_bank;  //非必要 只能填写微信开户银行列表里面的账户开户银行
}
