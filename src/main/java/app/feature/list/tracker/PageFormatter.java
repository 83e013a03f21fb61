/*
 * A suspend lambda class that acts as a timeout: once started, it waits WAIT_MS and then ends the
 * tracker's step with TRUE. If the coroutine is cancelled during the wait, the cancellation
 * arrives as a failed result and the finish call is skipped.
 */
package app.feature.list.tracker;

import app.click.debounce.EventTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The ad step's wait: after WAIT_MS without an answer from the ad presenter, it ends the step so
 * that the launch goes on (ResultHandler cancels it when the answer comes first).
 */
public final class PageFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long WAIT_MS = 5000L;

    public final EventTracker tracker;
    public int label;

    public PageFormatter(EventTracker tracker, Continuation<? super PageFormatter> completion) {
        super(2, (Continuation) completion);
        this.tracker = tracker;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageFormatter(tracker, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageFormatter) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before delay so that the resumed call enters case 1 and goes
                // on to finishing instead of waiting again.
                label = 1;
                // delay either returns the suspended marker, and invokeSuspend is called again
                // after 5000 ms, or it completes at once and the code falls through.
                if (DelayKt.delay(WAIT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancelled delay resumes with a failure, and this throw leaves before finish is
                // called.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        tracker.settings.finish(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
