/*
 * Maps a document in the MongoDB collection inc, pairing a collection name with an integer incId.
 */
package com.teldatro.live.model.mongo;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "inc")
public class IncInfo {
    @Id
    private String id;

    private String collName;

    private Integer incId;

}
