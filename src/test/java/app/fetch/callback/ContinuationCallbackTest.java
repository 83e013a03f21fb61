/*
 * Checks that a ContinuationCallback resumes a suspended coroutine with the value of a delivered
 * CachedRequestHandler, or throws ResultException carrying that same handler when the handler
 * holds an error.
 */
package app.fetch.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fetchlib.CachedRequestHandler;
import fetchlib.Disposable;
import fetchlib.ResultException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;

@RunWith(RobolectricTestRunner.class)
public class ContinuationCallbackTest {

    private static Object await(CachedRequestHandler result) throws InterruptedException {
        Disposable request = () -> { };
        // runBlocking waits while suspendCancellableCoroutine hands its continuation to a new
        // ContinuationCallback, which is fed the result at once. The Disposable passed as the
        // request does nothing.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                CancellableContinuationKt.suspendCancellableCoroutine(c -> {
                    new ContinuationCallback(c).onSuccess(request, result);
                    return Unit.INSTANCE;
                }, cont));
    }

    @Test
    public void deliveredResultResumesWithValueOrThrows() throws Exception {
        assertEquals("ok", await(new CachedRequestHandler("ok", null)));

        CachedRequestHandler failed = new CachedRequestHandler(null, new IllegalStateException("503"));
        try {
            await(failed);
            fail();
        } catch (ResultException e) {
            // assertSame shows that the exception holds the handler object itself.
            assertSame(failed, e.result);
        }
    }
}
