/*
 * Runs as a one-argument suspend lambda that loads data through ContextHolder.suspend and
 * publishes the result to that holder's items live data. Calling invoke creates a fresh instance
 * and runs its state machine. Label 0 starts the call; if the call suspends, the coroutine marker
 * is returned and invokeSuspend is re-entered later with label 1 and the result.
 */
package app.ui.widget.panel.converter.settings.Strings;

import androidx.lifecycle.MutableLiveData;

import app.Strings.codec.core.util.Decoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import runtime.result.internal.util.ResultUtils;

public final class Function2 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the suspending call, 1 when resuming after it.
     */
    public int label;
    // Live data kept across the suspension point
    public Object savedLiveData;
    public final ContextHolder this$0;
    public final boolean flag;

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // A fresh instance per invocation keeps label and saved live data from leaking between
        // runs.
        return new Function2(this.this$0, this.flag, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label2 = this.label;
        MutableLiveData liveData;
        if (label2 != 0) {
            if (label2 != 1) {
                // Only labels 0 and 1 exist, so any other value means the state machine was
                // resumed wrongly.
                throw new IllegalStateException(Decoder.decode(new byte[]{}, 189));
            }
            liveData = (MutableLiveData) this.savedLiveData;
            // Rethrows if the suspended call resumed with a failure, so items is not updated.
            ResultUtils.throwOnFailure($result2);
        } else {
            ResultUtils.throwOnFailure($result2);
            ContextHolder contextHolder = this.this$0;
            liveData = contextHolder.items;
            boolean z = this.flag;
            // Saved before suspending because the local variable is lost when this method returns
            // the marker.
            this.savedLiveData = liveData;
            this.label = 1;
            $result2 = ContextHolder.suspend(contextHolder, z, this);
            if ($result2 == suspended) {
                return suspended;
            }
        }
        // Reached both directly and after resuming; LiveData's setValue requires the main thread.
        liveData.setValue($result2);
        return Unit.INSTANCE;
    }

    public Function2(ContextHolder contextHolder, boolean z, Continuation<? super Function2> continuation) {
        // Arity 1 matches the single continuation argument taken by invoke.
        super(1, (Continuation) continuation);
        this.this$0 = contextHolder;
        this.flag = z;
    }
}
