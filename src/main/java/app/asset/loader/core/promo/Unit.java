package app.asset.loader.core.promo;

import app.asset.loader.core.Store;
import app.reactive.core.subscribe.lifecycle.cache.Cache;
import app.cache.memory.timer.support.log.ErrorReporter;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Tells whether less than a calendar day has passed since a stored timestamp, caching the answer for three hours.
 */
public final class Unit {
	public static final Cache<Boolean> cache = new Cache<>(TimeUnit.HOURS.toMillis(3));

	public static final Unit INSTANCE = new Unit();

	/**
	 * Returns false once the stored timestamp lies on an earlier calendar day than now;
	 * a timestamp below 1000 or in the future counts as the current day.
	 */
	public final boolean shouldShow() {
		if (cache.get() != null) {
			Boolean cachedValue = cache.get();
			boolean ret = cachedValue;
			return ret;
		}

		long timestamp = ((Number) Store.INSTANCE.load().provide()).longValue();
		long currentTime = System.currentTimeMillis();
		int days = 0;
		// Timestamps below 1000 or not in the past skip the comparison, leaving days at 0, so the
		// answer is true.
		if (timestamp >= 1000 && currentTime > timestamp) {
			Calendar calendar = Calendar.getInstance();
			Calendar calendar2 = Calendar.getInstance();
			calendar.setTimeInMillis(timestamp);
			calendar2.setTimeInMillis(currentTime);
			int dayInYear = calendar.get(6);
			int dayInYear2 = calendar2.get(6);
			int year = calendar.get(1);
			int year2 = calendar2.get(1);
			// Any change of year counts as 365 days, so a Dec 31 timestamp gives false on Jan 1.
			if (year != year2) {
				days = 365;
			} else if (dayInYear != dayInYear2) {
				// Same year: day 10 against day 12 gives 2, so the answer is false.
				days = Math.abs(dayInYear2 - dayInYear);
			}
			ErrorReporter.report(NativeStringDecoder.decode(new byte[]{-122, -25, -100, -42, -65, -15, -61}, 161) + days);
			if (days <= 0) {
				days = 0;
			}
		}
		// True only while the timestamp falls on today's calendar day.
		boolean isRecent = days < 1;
		cache.value = isRecent;
		cache.updatedAt = System.currentTimeMillis();
		return isRecent;
	}
}
