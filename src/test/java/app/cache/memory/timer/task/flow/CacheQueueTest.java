/*
 * Exercises three small flow helpers. Lazy runs enqueued suspend steps in order until one returns
 * false, then calls onFailure instead of onSuccess. DelayedCache hands out a stored value once.
 * SettingsHolder's run calls execute at most once.
 */
package app.cache.memory.timer.task.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheQueueTest {

    /**
     * Builds a step that records its name and returns its fixed result straight away without
     * suspending, so the log shows exactly which steps ran and in what order.
     */
    static Lazy.Action step(List<String> log, String name, boolean result) {
        return new Lazy.Action() {
            @Override
            public Object invoke(Continuation<? super Boolean> frame) {
                log.add(name);
                return result;
            }
        };
    }

    @Test
    public void queueRunsInOrderAndStopsOnFalse() throws Exception {
        List<String> log = new ArrayList<>();
        Lazy queue = new Lazy();
        queue.enqueue(step(log, "a", true));
        // Step b returns false, so c must never run, and the expected log ends with "failure" and
        // holds no "success".
        queue.enqueue(step(log, "b", false));
        queue.enqueue(step(log, "c", true));
        queue.onSuccess = () -> log.add("success");
        queue.onFailure = () -> log.add("failure");
        // drain is a suspend function, so it is called inside runBlocking with the block's
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> queue.drain(cont));
        assertEquals(List.of("a", "b", "failure"), log);
    }

    @Test
    public void delayedCacheGivesAValueOnceAndRunOnceRunsOnce() {
        DelayedCache cache = new DelayedCache(null);
        cache.put("k", "v");
        assertEquals("v", cache.take("k"));
        // A second take of the same key gives null, so take removes the entry it returns.
        assertNull(cache.take("k"));

        int[] runs = {0};
        SettingsHolder once = new SettingsHolder() {
            @Override
            public void execute() {
                runs[0]++;
            }
        };
        once.run();
        // The second run must not call execute again, so the counter stays at 1.
        once.run();
        assertEquals(1, runs[0]);
    }
}
