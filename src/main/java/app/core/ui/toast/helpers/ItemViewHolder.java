package app.core.ui.toast.helpers;

import app.internal.text.codec.decoder.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Calendar;

import NetworkHelper.Objects2.Lazy.Checks;

public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    static {
        // The decoded strings are not used here.
        StringDecoder.decode(new byte[]{66, 109, 99, 82, 101, 83, 82, 117, 70, 100, 75, 66, 10}, 225);
        StringDecoder.decode(new byte[]{83, 65, 65, 52, 87, 68, 48, 53, 87, 73, 65, 61, 10}, 88);
        StringDecoder.decode(new byte[]{107, 43, 113, 82, 53, 99, 67, 122, 55, 71, 111, 117, 74, 103, 61, 61, 10}, 173);
        NativeStringDecoder.decode(new byte[]{115, 10, 113, 5, 35, 80, 15, -118, -50, -58}, 93);
        NativeStringDecoder.decode(new byte[]{103, 30, 101, 17, 52, 71, 24, -98, -38, -46, -64, 17, 17, 97, 110, -108, 46, -59, 20}, 47);
    }

    /**
     * Checks if a given timestamp falls on a different day of the year than the current time.
     *
     * @param timestamp Timestamp in milliseconds, may be null.
     * @return true if the day of the year differs from the current one, false otherwise or if the timestamp is null.
     */
    public final boolean isDifferentDay(Long timestamp) {
        boolean timestamp2 = false;
        if (timestamp != null) {
            timestamp.longValue();
            // Both calendars start at the current time; only the first is moved to the timestamp,
            // so now keeps the moment of this call.
            Calendar calendar = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            Checks.requireNonNullValue(calendar, StringDecoder.decode(new byte[]{118, 78, 79, 121, 51, 114, 114, 81, 113, 50, 48, 111, 10}, 106));
            calendar.setTimeInMillis(timestamp);
            // Field 6 is Calendar.DAY_OF_YEAR, so only the day number within a year is compared,
            // in the default time zone. For example, 5 March in two different non-leap years gives
            // 64 on both sides, so the result is false.
            return calendar.get(6) != now.get(6);
        }
        return timestamp2;
    }
}
