package app.feature.ad.support.time;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

import app.internal.data.io.AppHolder;

/**
 * Day checks for the ad pages. isDone tells whether the given time is the first entry of its day:
 * the day of the last entry is kept in preferences, and a time on another day is a first entry
 * (and becomes the last entry).
 */
public final class Checks {
    private static final String PREFS = "ad_time_checks";
    private static final String KEY_LAST_DAY = "last_entry_day";

    private Checks() {
    }

    public static boolean isDone(long time) {
        SharedPreferences prefs = AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
        if (prefs.getInt(KEY_LAST_DAY, 0) == day) {
            return false;
        }
        prefs.edit().putInt(KEY_LAST_DAY, day).apply();
        return true;
    }
}
