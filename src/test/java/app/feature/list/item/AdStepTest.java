/*
 * Registers StandInAdProvider with ProviderHolder, builds a Host activity and awaits a
 * DefaultSpecProvider step through awaitStep with a hand-built continuation. The step must end
 * with true when the provider has no ad. Either awaitStep returns true at once, or it suspends and
 * later resumes the continuation with true once the main looper runs.
 */
package app.feature.list.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.standin.StandInAdProvider;
import app.ads.provider.ProviderHolder;
import app.cache.store.entries.ElapsedTimer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdStepTest {

    /**
     * An empty subclass gives Robolectric a concrete activity class built on ActivityHolder.
     */
    public static class Host extends ActivityHolder {
    }

    @Test
    public void adStepGoesOnWhenTheAdProviderHasNoAd() {
        ProviderHolder.register(new StandInAdProvider());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Object[] answer = new Object[1];
        // The continuation only stores what resumeWith receives, so a suspended step's answer can
        // be read after idling.
        Continuation<Boolean> done = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer[0] = result;
            }
        };

        Object now = host.awaitStep(new DefaultSpecProvider(new ElapsedTimer("ad"), host), done);
        // Idling runs posted work, so a step that suspended can resume before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // A step that ends at once returns its answer; one that waits hands it to the continuation.
        assertEquals(Boolean.TRUE, now == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? answer[0] : now);
    }
}
