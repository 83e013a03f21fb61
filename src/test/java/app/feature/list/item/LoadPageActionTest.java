/*
 * Invokes LoadPageAction for a permission that the test manifest does not declare. It expects the
 * continuation to receive false. No looper idling happens, so the false must arrive by the time
 * invoke returns.
 */
package app.feature.list.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.store.entries.ElapsedTimer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class LoadPageActionTest {

    /**
     * An empty subclass gives Robolectric a concrete activity class built on ActivityHolder.
     */
    public static class Host extends ActivityHolder {
    }

    @Test
    public void permissionStepEndsFalseWhenTheManifestDoesNotDeclareIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Object[] result = new Object[1];
        // Captures the resumed value; if the step never resumed, result[0] would stay null and the
        // assertion would fail.
        Continuation<Boolean> step = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        // The return value of invoke is ignored; only the value that reaches the continuation is
        // checked.
        new LoadPageAction(new ElapsedTimer("permission"), host).invoke(step);
        assertEquals(Boolean.FALSE, result[0]);
    }
}
