package app.cache.memory.timer.task.util;

import java.util.concurrent.atomic.AtomicReference;

import app.cache.util.BatteryRepository;

/** An activity that owns a task scope, published once in scopeRef (the first one set wins). */
public abstract class TaskOwner extends BatteryRepository {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
}
