package app.cache.memory.timer.task.job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.cache.memory.timer.task.flow.Lazy;

/** A queue of suspending jobs, kept in the sequential queue app.cache.memory.timer.task.flow.Lazy. */
public final class JobRegistry {
    public final Lazy queue = new Lazy();

    public void register(Job job) {
        queue.enqueue(job);
    }

    /** A queued step: perform suspends until the step resumes it with whether the queue goes on. */
    public abstract static class Job extends Lazy.Action {
        public abstract Object perform(Continuation<? super Boolean> frame);

        @Override
        public Object invoke(Continuation<? super Boolean> frame) {
            return perform(frame);
        }
    }

    /** Lazy.Wrapper under this name: resumes the job once. */
    public static final class ResumeWrapper implements Continuation<Boolean> {
        public final Lazy.Wrapper wrapper;

        public ResumeWrapper(Continuation<? super Boolean> continuation) {
            this.wrapper = new Lazy.Wrapper(continuation);
        }

        @Override
        public void resumeWith(Object result) {
            wrapper.resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return wrapper.getContext();
        }
    }
}
