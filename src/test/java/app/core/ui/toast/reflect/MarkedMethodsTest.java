/*
 * Runs InvokeContinuation inside runBlocking, giving it a DataContainer made from Target.class and
 * a Target instance. Each Target method appends its name to a list, and the test reads that list
 * to see which methods were called. The list is sorted first, so the result does not depend on
 * call order.
 */
package app.core.ui.toast.reflect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Run in a coroutine, the invoker calls each marked method of its target, and only those. */
@RunWith(RobolectricTestRunner.class)
public class MarkedMethodsTest {

    /**
     * Two methods carry ItemViewHolderMarker and one does not, so an "unmarked" entry would mean a
     * method without the marker was called.
     */
    static final class Target {
        final List<String> called = new ArrayList<>();

        @ItemViewHolderMarker
        void first() {
            called.add("first");
        }

        @ItemViewHolderMarker
        void second() {
            called.add("second");
        }

        void unmarked() {
            called.add("unmarked");
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void eachMarkedMethodIsCalledOnTheTarget() throws Exception {
        Target target = new Target();

        // runBlocking takes a Kotlin Function2 as its block, so the continuation object is passed
        // through a raw cast; null fills its third constructor argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new InvokeContinuation(new DataContainer(Target.class), target, null));

        target.called.sort(null);
        assertEquals(Arrays.asList("first", "second"), target.called);
    }
}
