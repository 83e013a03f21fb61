package adsdk.runtime.ads.provider.holder;

import java.util.Map;
import java.util.function.BiFunction;

import app.ads.provider.AdProvider;
import app.ads.provider.ProviderHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad SDK's event bridge: hands an event and its parameters to the registered ad provider. */
public final class AdProviderHolder {
    public static final Companion Companion = new Companion();

    public static final Lazy<BiFunction<String, Map<String, String>, Boolean>> provider =
            LazyKt.lazy(() -> (event, params) -> {
                AdProvider current = ProviderHolder.provider.get();
                if (!(current instanceof EventSink)) {
                    return false;
                }
                ((EventSink) current).onEvent(event, params);
                return true;
            });

    /** A provider that takes the app's events. */
    public interface EventSink {
        void onEvent(String event, Map<String, String> params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
