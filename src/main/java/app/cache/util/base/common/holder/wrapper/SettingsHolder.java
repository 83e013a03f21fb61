package app.cache.util.base.common.holder.wrapper;

import app.cache.util.base.common.holder.AppLogger;
import app.cache.util.base.common.holder.ContextHolder;
import app.cache.memory.timer.task.flow.TaskQueue;
import app.cache.util.base.common.task.step.StepContinuation;
import app.cache.util.base.common.task.step.TaskStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;

import runtime.core.support.coroutines.ContinuationSupport;

public final class SettingsHolder {

    /**
     * Returns the {@link ContextHolder} stored in the given instance, creating and
     * publishing a new one atomically when none is stored yet.
     *
     * @param app instance holding the reference
     * @return the stored or newly created holder
     */
    public static final ContextHolder getInstance(
            AppLogger app) {
        // Retries until a holder is read or published. A caller whose compareAndSet loses drops
        // its own instance and returns the winning one on the next pass, so all callers share one
        // holder.
        while (true) {
            Object existing = app.instance.get();
            ContextHolder contextHolder = existing instanceof ContextHolder ? (ContextHolder) existing : null;
            if (contextHolder != null) {
                return contextHolder;
            }
            
            ContextHolder newInstance = new ContextHolder(app);
            // Stores only into an empty slot, so a holder published meanwhile by another thread is
            // never overwritten.
            if (app.instance.compareAndSet(null, newInstance)) {
                return newInstance;
            }
        }
    }

    /**
     * Creates a step that suspends until the action, posted through the holder,
     * resumes the given continuation. The step is added to the queue and returned.
     *
     * @param app instance holding the reference to the holder
     * @param queue queue the step is added to
     * @param action action that receives the continuation to resume
     * @return the created step
     */
    public static final TaskStep load(
            AppLogger app,
            TaskQueue queue,
            Function1<? super Continuation<? super Boolean>, Unit> action) {
        TaskStep repo = new TaskStep() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                
                // Intercepting makes a resume from the posted action dispatch on the caller's
                // dispatcher, not on the posting thread.
                SafeContinuation listenerManager = new SafeContinuation<>(ContinuationSupport.intercepted(continuation));
                StepContinuation resultContinuation = new StepContinuation(listenerManager);
                
                ContextHolder prefsManager = getInstance(app);
                
                prefsManager.post(new Runnable() {
                    @Override
                    public final void run() {
                        action.invoke(resultContinuation);
                    }
                });

                // Yields the value if the action already resumed, otherwise the suspension marker,
                // with the value delivered later.
                Object result = listenerManager.getOrThrow();
                return result;
            }
        };
        
        queue.add(repo);
        return repo;
    }
}
