/*
 * Holds an hour value and its text description. Lombok generates the accessors, equals, hashCode
 * and both constructors.
 */
package com.teldatro.live.model.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DayHoursBO {
    /**
     * 小时值
     */
    private String hourValue;

    /**
     * 小时说明
     */
    private String hourTime;
}
