/*
 * Shared EventRecorder front that forwards each record call to a delegate obtained from the
 * DelegateHolder base. createDelegate supplies an ItemViewHolder logger for that. Each method
 * repeats the null checks before forwarding. The shared instance lives in the lazy holder field,
 * whose value InstanceFactory constructs.
 */
package app.auth.token.AppBootstrap.SettingsHolder;

import app.auth.token.delegate.DelegateHolder;
import app.strings.codec.decoder.runtime.StringDecoder;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.util.lazy.sync.LazyProvider;

public final class SettingsHolder extends DelegateHolder
        implements EventRecorder {
    public static final Companion Companion = new Companion(null);

    /**
     * Kotlin Lazy holding the shared instance; it is built from InstanceFactory rather than by
     * calling the constructor here.
     */
    public static final Lazy<SettingsHolder> holder =
            LazyProvider.lazyOf(InstanceFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{},
                56);
    }

    @Override
    public Object createDelegate() {
        return new ItemViewHolder();
    }

    @Override
    public void record(String name) {
        // The cast means a delegate that does not implement EventRecorder fails with
        // ClassCastException when a record method is called.
        Intrinsics.checkNotNullParameter(name,
                StringDecoder.decode(new byte[]{}, 105));

        ((EventRecorder) getDelegate()).record(name);
    }

    @Override
    public void record(String name, Map<String, String> values) {
        Intrinsics.checkNotNullParameter(name,
                StringDecoder.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(values,
                StringDecoder.decode(new byte[]{}, 235));

        ((EventRecorder) getDelegate()).record(name, values);
    }

    /**
     * Empty Kotlin companion; the constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
