/*
 * Attaches a TaskScope to a TaskOwner on first use and schedules suspending blocks on that scope.
 * scopeOf publishes the scope with a compare-and-set loop on owner.scopeRef, so concurrent callers
 * end up sharing one scope. schedule wraps a block in a JobRegistry.Job whose perform posts a
 * ListenerBinder to that scope. perform then returns either the block's result or the suspended
 * marker.
 */
package app.cache.memory.timer.task.util.sub;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.memory.timer.task.job.JobRegistry;
import app.cache.memory.timer.task.util.ScopeHolder;
import app.cache.memory.timer.task.util.TaskOwner;
import app.cache.memory.timer.task.util.TaskScope;
import app.strings.codec.decoder.impl.StringDecoder;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.platform.functions.UnaryFunction;
import runtime.platform.internal.Checks;

public final class DataBinderMapper {
    /** Returns the owner's scope, creating and publishing a new one atomically if none is set yet. */
    public static final TaskScope scopeOf(TaskOwner owner) {
        Checks.requireNonNull(owner, StringDecoder.decode(new byte[]{53, 112, 76, 52, 110, 79, 102, 110, 10}, 213));
        TaskScope scope;
        TaskScopeHolder holder;
        // A failed compareAndSet means another thread published a holder first, so the next pass
        // finds that holder and returns its scope.
        do {
            Object current = owner.scopeRef.get();
            ScopeHolder existing;
            if (current instanceof ScopeHolder) {
                existing = (ScopeHolder) current;
            } else {
                existing = null;
            }
            if (existing != null) {
                return (TaskScope) existing.value();
            }
            // A scope built in a pass that loses the race is discarded.
            scope = new TaskScope(owner);
            holder = new TaskScopeHolder(scope);
        } while (!owner.scopeRef.compareAndSet(null, holder));
        return scope;
    }

    /** Registers a job that runs the block on the owner's scope and suspends until it resumes the job. */
    public static final JobRegistry.Job schedule(TaskOwner owner, JobRegistry registry,
            UnaryFunction<? super Continuation<? super Boolean>, Unit> block) {
        Checks.requireNonNull(owner, NativeStringDecoder.decode(new byte[]{60, 72, 34, 70, 61, 61}, 48));
        Checks.requireNonNull(registry, NativeStringDecoder.decode(new byte[]{114, 7, 107, 8, 101, 41}, 104));
        Checks.requireNonNull(block, StringDecoder.decode(new byte[]{107, 118, 54, 84, 47, 90, 52, 61, 10}, 158));
        JobRegistry.Job job = new JobRegistry.Job() {
            @Override
            public Object perform(Continuation<? super Boolean> frame) {
                // SafeContinuation accepts a resume that arrives before getOrThrow as well as one
                // that arrives later.
                SafeContinuation guarded = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
                JobRegistry.ResumeWrapper wrapper = new JobRegistry.ResumeWrapper(guarded);
                DataBinderMapper.scopeOf(owner)
                        .execute(new ListenerBinder(block, wrapper));
                // Returns the resumed value if the block already resumed; otherwise returns
                // COROUTINE_SUSPENDED and the caller waits.
                Object result = guarded.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    Checks.requireNonNull(frame, "frame");
                }
                return result;
            }
        };
        // The block does not run here; it runs only when perform is called on the returned job.
        registry.register(job);
        return job;
    }
}
