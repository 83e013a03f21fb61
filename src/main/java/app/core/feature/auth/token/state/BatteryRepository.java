package app.core.feature.auth.token.state;

import androidx.fragment.app.FragmentActivity;

import app.core.state.data.CountdownHost;
import kotlin.coroutines.Continuation;
import shared.model.content.Payload;

/**
 * Sign-in token source. Stand-in for the outside sign-in SDK, which can't be had: it hands out no
 * token and says so with an error result, so that the flow goes on without one.
 */
public final class BatteryRepository {

    public static Object AdCodeIds(BatteryRepository repository, FragmentActivity activity, String value,
            Continuation<?> continuation) {
        return new CountdownHost<Payload>(null, new IllegalStateException("sign-in is not available"));
    }
}
