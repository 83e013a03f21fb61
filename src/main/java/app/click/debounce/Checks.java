/*
 * Logs an action with its result flag, records the current time through ClickTimes, then resolves
 * the waiting deferred and stops the debounce job. logEvent completes any pending deferred with
 * true whatever flag it was given, sets both fields to null, and always returns true, so a second
 * call finds nothing left to complete or cancel.
 */
package app.click.debounce;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlinx.coroutines.CompletableDeferred;
import app.click.log.ClickLogger;
import app.click.time.ClickTimes;
import app.strings.append.StringAppender;
import app.strings.decode.StringDecoder;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.util.internal.Helpers;

public final class Checks {
	/**
	 * Cancelled and cleared by each logEvent call.
	 */
	public Job debouncer;
	public CompletableDeferred<Boolean> pendingResult;

	/**
	 * Built with a null marker, so the extra constructor argument carries no value.
	 */
	public static final Registry DEFAULT = new Registry(null);

	public static final class Registry {
		public static final KProperty<Object>[] ENTRIES;

		static {
			// Holds exactly one property reference on Registry, named by decoded strings.
			KProperty<Object>[] entries = new KProperty[1];
			PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Registry.class),
				StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 251));
			entries[0] = reference;
			ENTRIES = entries;
		}

		public Registry(DefaultConstructorMarker marker) {}

		public Registry() {}
	}

	/**
	 * Builds one Checks with ChecksSupplier on first access.
	 */
	public static final Lazy<Checks> LAZY_INSTANCE = Helpers.lazy(ChecksSupplier.INSTANCE);

	static {
		// Runs once at class load; its result is discarded.
		NativeStringDecoder.decode(new byte[]{}, 244);
	}

	public Checks(DefaultConstructorMarker marker) {}

	public Checks() {}

	/** Logs the action, stamps the current time, completes the pending result and cancels the running job. */
	public final boolean logEvent(String action, boolean result) {
		String tag = NativeStringDecoder.decode(new byte[]{}, 213);
		StringBuilder builder = new StringBuilder();
		StringAppender.appendDecoded(new byte[]{}, 27, builder, action);
		ClickLogger.INSTANCE.log(tag,
			builder.append(NativeStringDecoder.decode(new byte[]{}, 89)).append(result).toString());
		ClickTimes.Companion.getInstance().record(System.currentTimeMillis());
		if (pendingResult != null) {
			pendingResult.complete(Boolean.TRUE);
		}
		// Cleared so a later call cannot complete the same deferred twice.
		pendingResult = null;
		Job selfRef = this.debouncer;
		if (selfRef != null) {
			Helpers.cancel(selfRef, null, 1, null);
		}
		this.debouncer = null;
		return true;
	}
}
