package app.cache.util.base.common.holder.wrapper;

import app.cache.memory.timer.task.flow.Lazy;
import app.cache.util.BatteryRepository;
import app.cache.util.ContextHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsHolder {

    /**
     * Returns the {@link ContextHolder} stored in the given instance, creating and
     * publishing a new one atomically when none is stored yet.
     *
     * @param app instance holding the reference
     * @return the stored or newly created holder
     */
    public static final ContextHolder getInstance(
            BatteryRepository app) {
        // Retries until a holder is read or published. A caller whose compareAndSet loses drops
        // its own instance and returns the winning one on the next pass, so all callers share one
        // holder.
        while (true) {
            Object existing = app.pending.get();
            ContextHolder contextHolder = existing instanceof ContextHolder ? (ContextHolder) existing : null;
            if (contextHolder != null) {
                return contextHolder;
            }
            
            ContextHolder newInstance = new ContextHolder(app);
            // Stores only into an empty slot, so a holder published meanwhile by another thread is
            // never overwritten.
            if (app.pending.compareAndSet(null, newInstance)) {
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
    public static final Lazy.Action load(
            BatteryRepository app,
            Lazy queue,
            Function1<? super Continuation<? super Boolean>, Unit> action) {
        Lazy.Action repo = new Lazy.Action() {
            @Override
            public Object invoke(Continuation<? super Boolean> continuation) {
                
                // Intercepting makes a resume from the posted action dispatch on the caller's
                // dispatcher, not on the posting thread.
                SafeContinuation listenerManager = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                Lazy.Wrapper resultContinuation = new Lazy.Wrapper(listenerManager);
                
                ContextHolder prefsManager = getInstance(app);
                
                prefsManager.enqueue(new Runnable() {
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
        
        queue.enqueue(repo);
        return repo;
    }
}
