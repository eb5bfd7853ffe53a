package com.teldatro.live.model.pojo;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 服务人员表
 * </p>
 */
@Data
@Accessors(chain = true)
public class Waiter implements Serializable {
}
