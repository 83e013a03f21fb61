package app.cache.memory.timer.task.util;

import androidx.lifecycle.LifecycleOwner;

import app.cache.util.ContextHolder;

/** An owner's task scope: runs tasks through app.cache.util.ContextHolder's queue (run once the owner is resumed). */
public final class TaskScope {
    public final ContextHolder queue;

    public TaskScope(LifecycleOwner owner) {
        this.queue = new ContextHolder(owner);
    }

    public void execute(Runnable task) {
        queue.enqueue(task);
    }
}
