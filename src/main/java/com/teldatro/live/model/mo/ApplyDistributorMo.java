/*
 * Distributor application data whose four fields must all be present when Bean Validation runs.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ApplyDistributorMo implements Serializable {


    private static final long serialVersionUID = 474053323241004840L;
    @NotEmpty(message = "姓名不能为空!")
    private String actualName;

    @NotEmpty(message = "手机号码不能为空!")
    private String cellPhone;

    @NotNull(message = "登录id不能为空!")
    private Integer oldUserId;

    @NotNull(message = "性别不能为空！")
    private Integer sex;
}
