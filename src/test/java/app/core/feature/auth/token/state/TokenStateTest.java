/*
 * Runs Lazy as a blocking coroutine with a BatteryRepository, "v1" and a ValueHolder. Afterwards
 * the holder must have a CountdownHost whose data is null and whose error is set.
 */
package app.core.feature.auth.token.state;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.state.data.CountdownHost;
import app.core.state.data.ValueHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import shared.model.content.Payload;

/** The token state load: run in a coroutine, it publishes the sign-in source's result (no token here) to its LiveData. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenStateTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadPublishesTheResultWithoutAToken() throws Exception {
        ValueHolder<CountdownHost<Payload>> state = new ValueHolder<>();

        // The raw Function2 cast lets runBlocking run Lazy as its block, and the call returns once
        // the load is done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new Lazy(new BatteryRepository(), null, "v1", state, null));

        assertNotNull(state.getValue());
        // No data but an error: the failed result is still published to the holder.
        assertNull(state.getValue().data);
        assertNotNull(state.getValue().error);
    }
}
