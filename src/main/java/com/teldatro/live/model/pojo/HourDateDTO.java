/*
 * Holds one string per hour of the day, zeroHour to twentyThreeHour, for a user id.
 */
package com.teldatro.live.model.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class HourDateDTO {
    private Integer userId;

    private String zeroHour;

    private String oneHour;

    private String twoHour;

    private String threeHour;

    private String fourHour;

    private String fiveHour;

    private String sixHour;

    private String sevenHour;

    private String eightHour;

    private String nineHour;

    private String tenHour;

    private String elevenHour;

    private String twelveHour;

    private String thirteenHour;

    private String fourteenHour;

    private String fifteenHour;

    private String sixteenHour;

    private String seventeenHour;

    private String eighteenHour;

    private String nineteenHour;

    private String twentyHour;

    private String twentyOneHour;

    private String twentyTwoHour;

    private String twentyThreeHour;
}
