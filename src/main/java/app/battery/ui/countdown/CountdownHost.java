/*
 * A stateless one-argument Kotlin lambda, shared through a single instance, that reacts to a page
 * repository by reading the global charge mode. In active mode it seeds configuration with a key
 * and a one-entry parameter bundle. In any other mode it logs a fixed event through the shared
 * event log. It always returns Unit.
 */
package app.battery.ui.countdown;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.battery.data.charge.state.ChargeState;
import app.battery.data.charge.state.Mode;
import adsdk.core.ad.response.ConfigSeeder;
import app.logging.event.sink.core.impl.EventLog;
import app.page.ui.store.data.PageRepository;
import app.util.text.codec.base.Strings;

import events.core.params.bundle.Params;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownHost extends Lambda implements Function1 {

    public static final CountdownHost INSTANCE = new CountdownHost();

    @Override
    public final Object invoke(final Object obj) {
        // The cast throws if the argument is not a PageRepository, and the check throws on null.
        // The repository is not used otherwise.
        Intrinsics.checkNotNullParameter((PageRepository) obj, Strings.decode(new byte[]{54, 90, 48, 61, 10}, 212));
        ChargeState chargeState = ChargeState.INSTANCE;
        // Only Mode.ACTIVE takes the seeding branch. Every other mode, including null, falls
        // through to logging.
        if (ChargeState.mode == Mode.ACTIVE) {
            ConfigSeeder.seed(NativeStringDecoder.decode(new byte[]{127, 10, 124, 46, 69, 19, 96, -71, -2, -5, -89, 89, 78, 116, 121, -98}, 66), Params.of(new Pair<>(Strings.decode(new byte[]{99, 82, 108, 54, 66, 87, 111, 57, 81, 89, 51, 121, 47, 54, 107, 61, 10}, 153), NativeStringDecoder.decode(new byte[]{96, 9, 111, 7, 96}, 211))));
        } else {
            final String decode = Strings.decode(new byte[]{47, 90, 88, 50, 105, 101, 97, 120, 122, 81, 70, 43, 99, 121, 76, 89, 57, 100, 80, 85, 77, 100, 65, 56, 43, 56, 70, 111, 71, 103, 61, 61, 10}, 111);
            Intrinsics.checkNotNullParameter(decode, Strings.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
            EventLog eventLog = EventLog.INSTANCE;
            EventLog.logger.getValue().log(decode);
        }
        return Unit.INSTANCE;
    }

    public CountdownHost() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
