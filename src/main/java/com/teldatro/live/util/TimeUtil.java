/*
 * Date helpers that convert a Date to LocalDateTime in the JVM's default zone and list every day
 * between two dates, inclusive.
 */
package com.teldatro.live.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimeUtil {

    private TimeUtil() {

    }

    /**
     * Date转换成LocalDateTime
     * @param date
     * @return
     */
    public static LocalDateTime dateToLocalDateTime(Date date) {
        Instant instant = date.toInstant();
        ZoneId zoneId = ZoneId.systemDefault();
        return instant.atZone(zoneId).toLocalDateTime();
    }


    /**
     * 两个LocalDate间的所有日期
     * @param start
     * @param end
     * @return
     */
    public static List<LocalDate> getLocaldateBetween(LocalDate start, LocalDate end) {

        List<LocalDate> list = new ArrayList<>();
        // Counts whole days from start to end; the count is negative when end precedes start,
        // which leaves the list empty.
        long until = start.until(end, ChronoUnit.DAYS);
        if(until >= 0){

            if(until == 0) {
                list.add(start);
            }else {
                list.add(start);
                for(int i = 1; i <until; i++) {
                    list.add(start.plusDays(i));
                }
                list.add(end);
            }
        }
        return list;
    }

    /**
     * Prints today and tomorrow to standard error as a manual check.
     */
    public static void main(String[] args) {
        LocalDate now = LocalDate.now();
        LocalDate localDate = now.plusDays(1);

        List<LocalDate> localdateBetween = getLocaldateBetween(now, localDate);
        for (LocalDate localDate1 : localdateBetween) {
            System.err.println(localDate1);
        }

    }
}
