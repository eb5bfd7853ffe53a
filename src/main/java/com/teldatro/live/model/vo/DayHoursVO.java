/*
 * Lombok generates getters, chainable setters that return this, equals, hashCode, toString, and an
 * empty and a full constructor.
 */
package com.teldatro.live.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @ClassName DayHoursVO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DayHoursVO {
    /**
     * The constructor takes hourValue first and hourTime second, and neither string's format is
     * checked.
     */
    private String hourValue;
    private String hourTime;
}
