/*
 * Holds a list of category ids and a video id, both required when validated; @NotEmpty rejects a
 * null or zero-size list.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CategorySortMo implements Serializable {


    private static final long serialVersionUID = -2067167662571329972L;
    @NotEmpty(message = "categoryIds不为空")
    private List<Integer> categoryIds;

    @NotNull(message = "videoId不为空")
    private Integer videoId;
}
