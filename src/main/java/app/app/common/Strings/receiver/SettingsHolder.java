package app.app.common.Strings.receiver;

/**
 * One date-time snapshot taken by the date-change receiver; month is 1-based, dayOfWeek keeps
 * Calendar numbering (Sunday = 1).
 */
public final class SettingsHolder {

    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final int hour;
    public final int minute;
    public final int second;
    public final int dayOfWeek;

    public SettingsHolder(int year, int month, int dayOfMonth, int hour, int minute, int second, int dayOfWeek) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.dayOfWeek = dayOfWeek;
    }
}
