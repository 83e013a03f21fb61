/*
 * Runs a stepped progress sequence as a resumable state machine, where the label field selects the
 * resume point and every local that must outlive a suspension is copied into the public fields
 * first. From label 0 it waits two seconds and then reports (0, 0, true) to the progress callback.
 * Labels 2 and 3 restore a step list, indices and a start time, set the current step's state to 3,
 * notify the bootstrap state and report (count, index, true). While next does not exceed last,
 * they then set the following step's state to 2.
 */
package app.ui.screen.flow.animation;

import java.util.List;

import app.cache.store.model.TriHolder;
import app.ui.screen.model.Step;
import app.util.text.codec.strings.StringDecoder;
import async.support.internal.util.SuspendHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambda: waits, then marks the steps one after another and reports the progress.
public final class CountdownHost extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The step list and current Step are held as Object so they can be parked across suspensions
     * and cast back on resume.
     */
    public Object currentStep;
    public Object steps;
    public int lastIndex;
    public int index;
    /**
     * Resume point: 0 on first entry, 1 after the initial delay, 2 and 3 inside the step loop; any
     * other value reaches the IllegalStateException.
     */
    public int label;
    public int nextIndex;
    public int count;
    /**
     * Millisecond timestamp from System.currentTimeMillis, used to hold the last step until three
     * seconds have passed.
     */
    public long startTime;
    public final TriHolder<Integer, Integer, Boolean> progressCallback;
    public final AppBootstrap bootstrap;

    public CountdownHost(TriHolder holder, AppBootstrap bootstrap2, Continuation continuation) {
        super(1, continuation);
        this.progressCallback = holder;
        this.bootstrap = bootstrap2;
    }

    @Override
    public Object invoke(Object o) {
        // The single argument is the continuation for a fresh instance, so each call starts at
        // label 0 with the same callback and bootstrap.
        Continuation continuation = (Continuation) o;
        return new CountdownHost(this.progressCallback, this.bootstrap, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Returning this marker tells the caller that a delay suspended and that invokeSuspend
        // will be called again with the resume value.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                int current;
                int last;
                int next;
                long started;
                int total;
                Step step;
                List list;
                if (state != 2) {
                    if (state != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 203));
                    }
                    current = this.index;
                    last = this.lastIndex;
                    next = this.nextIndex;
                    started = this.startTime;
                    total = this.count;
                    step = (Step) this.currentStep;
                    list = (List) this.steps;
                    // Label 3 is reached only after the extra wait, so it skips the elapsed-time
                    // check and goes straight to finishing the step.
                    SuspendHelper.throwOnFailure(value);
                } else {
                    current = this.index;
                    last = this.lastIndex;
                    next = this.nextIndex;
                    started = this.startTime;
                    total = this.count;
                    step = (Step) this.currentStep;
                    list = (List) this.steps;
                    SuspendHelper.throwOnFailure(value);
                    // On the last step, wait until three seconds have passed since the start.
                    if (current == total - 1) {
                        long elapsed = System.currentTimeMillis() - started;
                        // Example: a start 1200 ms ago gives a delay of 3000 - 1200 = 1800 ms; at
                        // 3000 ms or more the step finishes without waiting.
                        if (elapsed < 3000L) {
                            // Each local is saved before delaying because a suspended delay
                            // returns later into a new invokeSuspend call that reads them back
                            // under label 3.
                            this.steps = list;
                            this.currentStep = step;
                            this.count = total;
                            this.startTime = started;
                            this.nextIndex = next;
                            this.lastIndex = last;
                            this.index = current;
                            this.label = 3;
                            if (SuspendHelper.delay(3000L - elapsed, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                }
                // The current step's state becomes 3, then the bootstrap state receives null, then
                // the callback gets (count, current index, true).
                step.state = 3;
                this.bootstrap.state.result(null);
                this.progressCallback.invoke(new Integer(total), new Integer(current), Boolean.TRUE);
                // The loop ends once next passes last; for example, last = 4 and next = 5 returns
                // Unit.
                if (next > last) {
                    return Unit.INSTANCE;
                }
                Step nextStep = (Step) list.get(next);
                nextStep.state = 2;
                this.bootstrap.state.result(null);
                this.steps = list;
                this.currentStep = nextStep;
                this.count = total;
                this.startTime = started;
                // Shifts the indices by one, so the state-2 branch continues with the step just
                // given state 2 as current.
                this.nextIndex = next + 1;
                this.lastIndex = last;
                this.index = next;
                this.label = 2;
                throw null;
            }
            // Label 1: the initial two-second delay has finished.
            SuspendHelper.throwOnFailure(value);
        } else {
            SuspendHelper.throwOnFailure(value);
            this.label = 1;
            if (SuspendHelper.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        // Both the label-0 path that did not suspend and the label-1 resumption end with a (0, 0,
        // true) report.
        this.progressCallback.invoke(new Integer(0), new Integer(0), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
