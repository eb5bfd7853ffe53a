/*
 * Declares a contract for date and time work: getting the current time, formatting and parsing
 * date strings, converting among Date, LocalDateTime, LocalDate and Long values, and producing
 * lists of dates or time strings across a range. The implementations define the patterns they
 * accept.
 */
package com.teldatro.live.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

public interface DateProvider {

    /**
     * The first six methods declare throws Exception, so callers must catch or propagate it.
     */
    Date getCurrentTime() throws Exception;

    String formatDatetime(Date datetime) throws Exception;

    Date parseDatetime(String strDatetime) throws Exception;

    Date parseDate(String strDate) throws Exception;

    LocalDateTime dateToLocalDateTime(Date date) throws Exception;

    Date parseDatetimeHour(String strDatetime) throws Exception;


    /**
     * LocalDateTime转换成Date
     * @param localDateTime
     */
    Date localDateTimeToDate(LocalDateTime localDateTime);

    /**
     * From here on, no method declares a checked exception.
     */
    LocalDateTime longToLocalDateTime(Long time);

    /**
     * Takes the range ends plus day-of-week names given as strings; the accepted name format is
     * left to the implementation.
     */
    List<LocalDate> getWeekLocalDateListByRange(LocalDate start, LocalDate end, List<String> dayOfWeeks);

    LocalDate dateToLocalDate(Date end);

    LocalDateTime getPreOrNextDayMin(Integer day);

    LocalDateTime getPreOrNextDayMax(Integer day);

    String getMonthDay(LocalDate now);

    String localDateTimeToString(LocalDateTime localDateTime);

    List<LocalDate> getIntervalDate(LocalDate start, LocalDate end);

    LocalDateTime stringToLocalDateTime(String day);

    List<String> getIntervalLocalDateTimeMinute(LocalDateTime start, LocalDateTime end);


    List<String> getIntervalLocalDateTimeSecond(LocalDateTime start, LocalDateTime end);


    String secondToTime(long countdownTime);
}
