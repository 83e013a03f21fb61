package app.app.feature.model.bus;

import java.text.DateFormatSymbols;

/**
 * A date-time event for the screens that show the clock: month is 1-based, week keeps Calendar
 * numbering (Sunday = 1).
 */
public final class PageRepository {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final int week;

    public PageRepository(int year, int month, int day, int hour, int minute, int second, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.week = week;
    }

    /** The part of the day: the locale's AM or PM marker. */
    public String getTitleText() {
        return DateFormatSymbols.getInstance().getAmPmStrings()[hour < 12 ? 0 : 1];
    }

    /** The locale's name of the day of the week. */
    public String getDayText() {
        return DateFormatSymbols.getInstance().getWeekdays()[week];
    }
}
