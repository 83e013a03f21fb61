/*
 * Guards and records a one-time completion. complete logs its inputs, and when z is false it goes
 * on only if the Preferences instance's job value and the AccountStore value are both non-null;
 * otherwise it returns false. Once it goes on, it writes the current time to the MMKV store,
 * passes true to any pending callback, cancels any pending job and clears both fields, so a repeat
 * call has nothing left to signal. The shared instance is built lazily through Function2$1.
 */
package app.click.debounce.flow;

import app.cache.store.model.Callback;
import app.auth.token.Preferences;
import app.click.debounce.log.AppLogger;
import app.storage.internal.store.holder.MmkvStore;
import app.common.codec.strings.impl.StringCodec;
import app.strings.append.StringAppender;
import app.data.source.repo.account.cache.AccountStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;

import runtime.support.shared.util.Helpers;

public final class Function2 {

    public static final SettingsHolder settingsHolder = new SettingsHolder(null);

    /**
     * Created on first access through Function2$1, giving one shared instance.
     */
    public static final Lazy<Function2> lazyInstance = Helpers.lazy(Function2$1.instance);

    /**
     * Receives true at most once per registration, because complete clears it right after calling
     * it.
     */
    public Callback<Boolean> callback;

    public Job job;

    static {
        NativeStringDecoder.decode(new byte[]{}, 82);
    }

    public Function2(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns true when the completion was recorded, and z true skips the precondition checks. For
     * example, complete(s, false) with no AccountStore value returns false and leaves callback and
     * job untouched.
     */
    public final boolean complete(String str, boolean z) {
        String tag = NativeStringDecoder.decode(new byte[]{}, 72);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 155, builder, str);
        AppLogger.INSTANCE.log(
                tag,
                builder.append(NativeStringDecoder.decode(new byte[]{}, 154)).append(z).toString()
        );
        if (!z) {
            boolean z2 = false;
            // Each failed check logs its own message before the shared false result.
            if (Preferences.INSTANCE.getInstance().job.get() == null) {
                AppLogger.INSTANCE.log(
                        NativeStringDecoder.decode(new byte[]{}, 77),
                        NativeStringDecoder.decode(new byte[]{}, 78)
                );
                z2 = false;
            } else if (AccountStore.INSTANCE.get().getValue() == null) {
                AppLogger.INSTANCE.log(
                        StringCodec.decode(new byte[]{}, 94),
                        NativeStringDecoder.decode(new byte[]{}, 28)
                );
                z2 = false;
            } else {
                z2 = true;
            }
            if (!z2) {
                return false;
            }
        }
        AppLogger.INSTANCE.log(
                StringCodec.decode(new byte[]{}, 161),
                StringCodec.decode(new byte[]{}, 73)
        );
        // The current epoch milliseconds are stored before notifying, so the timestamp is already
        // written when the callback runs.
        MmkvStore.Companion.getInstance().put(System.currentTimeMillis());
        Callback<Boolean> callback = this.callback;
        if (callback != null) {
            callback.accept(true);
        }
        this.callback = null;
        Job job = this.job;
        if (job != null) {
            // Cancels with default arguments, that is, with no cause.
            Helpers.cancel$default(job, null, 1, null);
        }
        this.job = null;
        return true;
    }

    public Function2() {
    }

    public static final class SettingsHolder {
        /**
         * Holds one Kotlin property reference whose names are decoded when the class loads.
         */
        public static final KProperty<Object>[] types;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsHolder.class),
                    NativeStringDecoder.decode(new byte[]{}, 73),
                    NativeStringDecoder.decode(new byte[]{}, 208));
            properties[0] = reference;
            types = properties;
        }

        public SettingsHolder(DefaultConstructorMarker marker) {
            this();
        }

        public SettingsHolder() {
        }
    }
}
