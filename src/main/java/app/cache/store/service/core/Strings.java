/*
 * Wraps an AppBootstrap so that check, count and load log under Constants.TAG and then forward to
 * the object getInstance() returns, cast to AppBootstrap. One shared Strings is reached through
 * SETTINGS, whose getValue reads LAZY_STORE, which builds it from DefaultStoreFactory on first
 * use. Helper methods turn a bare name or request into the PendingResult or count call the
 * delegate expects. createSettings masks its optional arguments by flag bits before building a
 * PendingResult for load. flush and reset forward without logging.
 */
package app.cache.store.service.core;

import app.cache.store.config.holder.LazyValue;
import app.cache.store.model.Callback;
import app.cache.store.service.core.config.Constants;
import app.cache.store.service.core.meta.Metadata;
import app.cache.store.service.core.model.Outcome;
import app.cache.store.service.core.model.entry.PendingResult;
import app.cache.store.service.core.task.TaskHandle;
import app.cache.store.service.core.task.TaskOptions;
import app.cache.store.service.log.Logger;
import app.text.codec.decoder.impl.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import shared.data.Attributes;

import support.core.util.lazy.Lazies;

public final class Strings extends LazyValue implements AppBootstrap {
    /**
     * Kotlin's Lazy computes the value from DefaultStoreFactory.INSTANCE on the first getValue and
     * returns that same object afterwards.
     */
    public static final Lazy<Strings> LAZY_STORE = Lazies.lazy(DefaultStoreFactory.INSTANCE);

    static {
        NativeStringDecoder.decode(new byte[]{}, 209);
    }

    public static final SettingsHolder SETTINGS = new SettingsHolder(null);

    /**
     * The factory calls this constructor with null, and the marker is never read.
     */
    public Strings(DefaultConstructorMarker marker) {
    }

    @Override
    public boolean check(final PendingResult pendingValue, final Callback<Outcome<PendingResult>> loader) {
        // Intrinsics.checkNotNullParameter throws on null, so null input is neither logged nor
        // forwarded.
        Intrinsics.checkNotNullParameter(pendingValue, StringDecoder.decode(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(loader, NativeStringDecoder.decode(new byte[]{}, 172));
        Logger.log(Constants.TAG, NativeStringDecoder.decode(new byte[]{}, 60), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 139), pendingValue.name), null, 4, null);
        // The loader goes to the delegate unchanged, unlike in load, which wraps it.
        return ((AppBootstrap) getInstance()).check(pendingValue, loader);
    }

    @Override
    public void flush() {
        ((AppBootstrap) getInstance()).flush();
    }

    @Override
    public int count(final String request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 42));
        Logger.log(Constants.TAG, StringDecoder.decode(new byte[]{}, 44), Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 30), request), null, 4, null);
        return ((AppBootstrap) getInstance()).count(request);
    }

    public final boolean isValidWith(final String name, final Callback<Outcome<PendingResult>> loader) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 110));
        Intrinsics.checkNotNullParameter(loader, NativeStringDecoder.decode(new byte[]{}, 241));
        Logger.log(Constants.TAG, NativeStringDecoder.decode(new byte[]{}, 209), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 152), name), null, 4, null);
        // Builds a PendingResult from the name alone, with null attributes and metadata, and calls
        // the delegate's check directly instead of this.check, so the call is logged once, with
        // this method's message.
        return ((AppBootstrap) getInstance()).check(new PendingResult(name, null, null, 0L, 0, 30), loader);
    }

    public Strings() {
    }

    public final boolean isValid(final String request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 137));
        // Goes through this class's count, so the request is logged first; a count of 0 gives
        // false, 3 gives true, and any negative count gives false.
        return count(request) > 0;
    }

    @Override
    public TaskHandle load(final PendingResult pendingValue, final TaskOptions settings, final Callback<Outcome<PendingResult>> loader) {
        Intrinsics.checkNotNullParameter(pendingValue, NativeStringDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(settings, NativeStringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(loader, NativeStringDecoder.decode(new byte[]{}, 84));
        Logger.log(Constants.TAG, StringDecoder.decode(new byte[]{}, 182), Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 115), pendingValue), null, 4, null);
        // The delegate receives a CallbackAdapter around the caller's loader, not the loader
        // itself.
        return ((AppBootstrap) getInstance()).load(pendingValue, settings, new CallbackAdapter(loader));
    }

    @Override
    public void reset() {
        ((AppBootstrap) getInstance()).reset();
    }

    @Override
    public Object createValue() {
        // Each call to this LazyValue hook returns a new BatteryRepository.
        return new BatteryRepository();
    }

    // Bit 4 of flags drops the attributes, bit 8 drops the metadata.
    public static TaskHandle createSettings(
            final Strings store,
            final String name,
            final TaskOptions pendingValue,
            final Attributes settings,
            final Metadata loaded,
            final int revision,
            final int needsRefresh,
            final Callback loader,
            final int flags
    ) {
        // Example: flags 12 sets both masked bits, so attributes and metadata both become null;
        // flags 0 keeps both.
        final Attributes settings2 = (flags & 4) != 0 ? null : settings;
        final Metadata loaded2 = (flags & 8) != 0 ? null : loaded;
        // A null store fails here, before the name check; attributes and metadata are never
        // checked and may be null.
        Objects.requireNonNull(store);
        Intrinsics.checkNotNullParameter(name, NativeStringDecoder.decode(new byte[]{}, 219));
        Intrinsics.checkNotNullParameter(pendingValue, NativeStringDecoder.decode(new byte[]{}, 219));
        Intrinsics.checkNotNullParameter(loader, StringDecoder.decode(new byte[]{}, 7));
        // Uses this store's load, so the call is logged and the loader wrapped; the TaskOptions
        // argument is named pendingValue here.
        return store.load(new PendingResult(name, settings2, loaded2, 0L, 0, 24), pendingValue, loader);
    }

    public final boolean isValidDefault(final String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decode(new byte[]{}, 146));
        return isValidWith(defaultValue, DefaultCallback.INSTANCE);
    }

    public static final class SettingsHolder {
        public SettingsHolder(DefaultConstructorMarker marker) {
        }

        public final Strings getValue() {
            // Every call returns the same lazily built Strings held by LAZY_STORE.
            return Strings.LAZY_STORE.getValue();
        }
    }

}
