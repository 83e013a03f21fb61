/*
 * Static logging facade that routes every call through one shared SettingsHolder, `current`, which
 * is created lazily and replaced by setCurrent. Tags are trimmed via a cache before a holder is
 * built. Each holder sends text through `Strings.executor` at a fixed priority, or through its
 * `logger` for info, warn and throwable calls. The `*Pair` and `*Trace` helpers format their
 * arguments with a decoded format string and always return 0.
 */
package app.binding.mapper.impl.core.log;

import android.text.TextUtils;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;

import app.common.codec.impl.internal.StringDecoder;
import app.common.text.util.Texts;
import app.platform.logging.output.sink.BatteryRepository;
import app.platform.logging.output.sink.PageRepository;
import app.platform.logging.output.sink.Strings;

public class ItemViewHolder {
	/**
	 * Shared by every static log method; only setCurrent assigns it, and holder() fills it on
	 * first use.
	 */
	public static SettingsHolder current;
	/**
	 * Keyed by trimmed tag and filled only by holderFor, so holders made here never become
	 * `current`.
	 */
	public static HashMap<String, SettingsHolder> cache;
	public static HashMap<String, String> trimCache;

	static {
		cache = new HashMap<>(32);
		trimCache = new HashMap<>(32);
	}

	@Deprecated
	public static int warnPair(String p0, String p1){
		// Both strings are filled into a decoded format and sent at priority 2.
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 105), p0, p1));
		return 0;
	}

	public static void logInfo(String message) {
		// Goes through record with an empty key, so it is sent at priority 3.
		holder().record("", message);
	}

	public static void logWarn(String message) {
		holder().logger.tagWarn("", message, null);
	}

	@Deprecated
	public static int infoPair(String p0, String p1){
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 132), p0, p1));
		return 0;
	}

	@Deprecated
	public static int debugPair(String p0, String p1){
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 8), p0, p1));
		return 0;
	}

	public static void logError(String message) {
		// Goes through log with no throwable, so it is sent at priority 5.
		holder().log("", message, null);
	}

	public static int logTrace(String message, String tag, Throwable throwable){
		// The throwable is appended via string concatenation, so a null throwable gives
		// "tag\nnull" as the second format argument.
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 112), message, tag + "\n" + throwable));
		return 0;
	}

	@Deprecated
	public static int errorPair(String p0, String p1){
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 168), p0, p1));
		return 0;
	}

	public static synchronized void setCurrent(String tag){
		tag = trim(tag);
		// An empty tag replaces nothing once a holder exists: with current tagged "A",
		// setCurrent(" B ") makes a "B" holder, while setCurrent("  ") keeps "A".
		if (current == null || (!current.tag.equals(tag) && !TextUtils.isEmpty(tag))) {
			current = new SettingsHolder(tag);
		}
	}

	public static SettingsHolder holderFor(String tag){
		tag = trim(tag);
		// The unlocked read is rechecked under the lock so two racing callers cannot each store a
		// holder for the same tag.
		SettingsHolder logHolder = cache.get(tag);
		if (logHolder == null) {
		synchronized (cache) {
		logHolder = cache.get(tag);
		if (logHolder == null) {
		logHolder = new SettingsHolder(tag);
		cache.put(tag, logHolder);
		}
		}
		}
		return logHolder;
		}

	public static int warnTrace(String message, String tag, Throwable throwable){
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 92), message, tag + "\n" + throwable));
		return 0;
	}

	public static int infoTrace(String message, String tag, Throwable throwable){
		holder().output(String.format(StringDecoder.decode(new byte[]{}, 75), message, tag + "\n" + throwable));
		return 0;
	}

	public static void logThrowable(Throwable throwable, String message, Object... args){
		// message is used as a format string even when no args are given.
		holder().logThrowable(throwable, message, args);
	}

	// Returns an empty string when any cause is an UnknownHostException.
	public static String stackTrace(Throwable throwable) {
		if (throwable == null) {
			return "";
		}
		// Walks the whole cause chain: a wrapper whose cause is an UnknownHostException also
		// yields "".
		for (Throwable t = throwable; t != null; t = t.getCause()) {
			if (t instanceof UnknownHostException) {
				return "";
			}
		}
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		throwable.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}

	// Trimmed tags are cached by their raw value.
	public static String trim(String tag) {
		if (TextUtils.isEmpty(tag)) {
			return "";
		}
		String cached = trimCache.get(tag);
		// A tag that trims to "" is never served from the cache and is trimmed again on each call.
		if (TextUtils.isEmpty(cached)) {
			synchronized (trimCache) {
				String trimmed = tag.trim();
				trimCache.put(tag, trimmed);
				return trimmed;
			}
		}
		return cached;
	}

	public static int debugTrace(String key, String message, Throwable throwable){
		// Unlike the Trace methods above, this passes the decoded format to logf, which formats
		// and sends it at priority 2.
		holder().logf(StringDecoder.decode(new byte[]{}, 57), key, message + "\n" + throwable);
		return 0;
	}

	public static int verboseTrace(String key, String message, Throwable throwable){
		// Same as debugTrace, but the format comes from the native decoder.
		holder().logf(NativeStringDecoder.decode(new byte[]{}, 52), key, message + "\n" + throwable);
		return 0;
	}

	@Deprecated
	public static int formatLog(String key, String message){
		holder().logf(StringDecoder.decode(new byte[]{}, 46), key, message);
		return 0;
	}

	// Falls back to a holder with the default tag when none has been set.
	public static SettingsHolder holder() {
		if (current == null) {
			// Uses setCurrent so the default tag is trimmed and the synchronized check applies.
			setCurrent(StringDecoder.decode(new byte[]{}, 201));
		}
		return current;
	}

	public static class SettingsHolder {
		public final String tag;
		public final PageRepository logger;

		private SettingsHolder(String tag) {
			this.tag = tag;
			// Throws NullPointerException if the executor holds no value yet, so holders cannot be
			// built before it is set.
			Objects.requireNonNull(Strings.executor.get());
			logger = new BatteryRepository(tag);
		}

		// Sends key and message, joined by ',', at priority 3 under the logger's tag.
		public void record(String key, String message) {
			Strings.executor.get().log(3, logger.getTag(), Texts.join(key, ',', message), null);
		}

		public void info(String message) {
			logger.tagInfo("", message, null);
		}

		// Sends the message at priority 2 under the logger's tag.
		public void output(String message) {
			Strings.executor.get().log(2, logger.getTag(), Texts.join("", ',', message), null);
		}

		public void debug(String message) {
			log("", message, null);
		}

		// Sends key and message, joined by ',', at priority 5 together with the throwable.
		public void log(String key, String message, Throwable throwable) {
			Strings.executor.get().log(5, logger.getTag(), Texts.join(key, ',', message), throwable);
		}

		public void warn(String message) {
			logger.tagWarn("", message, null);
		}

		public void logf(String format, Object... args) {
			// A '%' sequence in format that has no matching argument throws before anything is
			// sent.
			output(String.format(format, args));
		}

		public void logThrowable(Throwable throwable, String message, Object... messageArgs){
			// Formatting happens before logging, so a bad format throws and nothing reaches the
			// logger.
			message = String.format(message, messageArgs);
			logger.tagInfo("", message, throwable);
		}
	}
}
