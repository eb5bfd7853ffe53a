/*
 * Pairs a user id with a video id for a collection action.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserCollectionMo implements Serializable {
    private static final long serialVersionUID = 4790029657676612415L;

    /**
     * Null ids fail bean validation once the object is validated.
     */
    @NotNull(message = "用户userId不为空")
    private Long userId;

    @NotNull(message = "vedioId不为空")
    private Long vedioId;
}
