package app.quota.tokens.core.usage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The keys of the event caps (ItemViewHolder.isValid): where an event's count is kept, and the
 * name of the current day that the count belongs to, so that each day starts again at zero.
 */
public final class Key {
    public static final Key INSTANCE = new Key();

    private static final String PREFIX = "quota_";

    private Key() {
    }

    public static String decode(String key) {
        return PREFIX + key;
    }

    public static String keyName() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
