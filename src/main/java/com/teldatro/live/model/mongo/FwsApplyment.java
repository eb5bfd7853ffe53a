/*
 * Persists an Applyment in the MongoDB collection fws_applyment, adding a document id, the creator
 * and creation time, plus an applyment id and state; Lombok generates accessors.
 */
package com.teldatro.live.model.mongo;

import com.teldatro.live.model.wxpay.fws.shjj.Applyment;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
@Document(collection = "fws_applyment")
public class FwsApplyment extends Applyment implements Serializable {
    private static final long serialVersionUID = 7451093043487277774L;

    /**
     * The key is stored under the field name id.
     */
    @Id
    @Field(value = "id")
    private String id;

    private Integer createBy;

    private LocalDateTime createAt;

    private String applymentId;

    private String applymentState;
}
