/*
 * Holds the identity-document fields that ApplymentsRequest nests as idDocInfo; its snake_case
 * field names make Lombok generate getters such as getId_doc_name.
 */
package com.teldatro.live.model.wxpay.sft;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName IdDocInfo
 */
@Data
public class IdDocInfo implements Serializable {

    private static final long serialVersionUID = 405689459988809731L;
   private String   id_doc_name;  //必要
   private String   id_doc_number;  //必要
   private String   id_doc_copy;  //必要
   private String  doc_period_end;  //必要
}
