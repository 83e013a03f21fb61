package app.AppBootstrap.Config.app;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * The date/time schedule's stored values: whether it is on, its date as text in {@link #format},
 * and the time last set through update.
 */
public final class Prefs {
    public static final DateFormat format = DateFormat.getDateTimeInstance();

    public boolean enabled;
    private String date;

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public final String getDate() {
        return date;
    }

    public final void setDate(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        this.date = format.format(calendar.getTime());
    }

    public final void update(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }
}
