/*
 * Request data for adding a shop manager; when Bean Validation runs, it rejects missing ids or
 * status and a blank name.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddShopManagerMo implements Serializable {

    private static final long serialVersionUID = 1689495047369686748L;
    @NotNull(message = "店小二Id不能为空")
    private Integer waiterId;
    @NotNull(message = "userId不能为空")
    private Integer userId;
    @NotBlank(message = "店小二姓名不能为空")
    private String showName;
    @NotNull(message = "activeStatus不能为空")
    private Integer activeStatus;
}
