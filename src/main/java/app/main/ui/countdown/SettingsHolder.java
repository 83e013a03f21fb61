/*
 * Handles an action event as a one-argument function, shared through a single instance. In debug
 * mode it logs an analytics event with one key-value pair. Otherwise it passes a decoded value to
 * the function that PageRepository supplies lazily. It always returns Unit, so callers get no
 * result.
 */
package app.main.ui.countdown;

import app.analytics.internal.events.EventLogger;
import app.main.config.data.settings.AppSettings;
import app.main.config.data.settings.Kind;
import app.service.tracking.page.data.repository.PageRepository;
import app.util.text.codec.strings.StringDecoder;
import app.widget.text.span.action.ActionEvent;
import com.dalvevel.nativecodec.NativeStringDecoder;
import common.collections.maps.params.Scope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsHolder extends Lambda implements Function1 {
    public static final SettingsHolder INSTANCE = new SettingsHolder();

    @Override
    public Object invoke(Object obj) {
        // The cast makes a non-ActionEvent argument fail with ClassCastException, and a null
        // argument fails the Kotlin null check.
        Intrinsics.checkNotNullParameter((ActionEvent) obj, StringDecoder.decode(new byte[]{}, 61));
        AppSettings settings = AppSettings.INSTANCE;
        if (AppSettings.mode == Kind.DEBUG) {
            String token1 = NativeStringDecoder.decode(new byte[]{}, 168);
            String token2 = StringDecoder.decode(new byte[]{}, 99);
            String token3 = StringDecoder.decode(new byte[]{}, 155);
            EventLogger.log(token1, Scope.wrap(new Pair<>(token2, token3)));
        } else {
            String token4 = StringDecoder.decode(new byte[]{}, 217);
            Intrinsics.checkNotNullParameter(token4, StringDecoder.decode(new byte[]{}, 223));
            PageRepository settings2 = PageRepository.INSTANCE;
            // The lazy value is created on first access and reused by later calls.
            PageRepository.lazy.getValue().invoke(token4);
        }
        return Unit.INSTANCE;
    }

    public SettingsHolder() {
        // The arity of 1 matches the single event argument that invoke expects.
        super(1);
    }
}
