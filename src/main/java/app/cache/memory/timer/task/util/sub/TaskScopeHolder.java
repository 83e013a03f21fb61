/*
 * Wraps a TaskScope so an owner's scope slot can hold it; value() hands back that same scope
 * object.
 */
package app.cache.memory.timer.task.util.sub;

import app.cache.memory.timer.task.util.ScopeHolder;
import app.cache.memory.timer.task.util.TaskScope;

/** Holds the scope published in an owner's slot. */
public final class TaskScopeHolder implements ScopeHolder {
    public final TaskScope scope;

    public TaskScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public Object value() {
        return scope;
    }
}
