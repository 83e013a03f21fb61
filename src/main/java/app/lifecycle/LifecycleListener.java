package app.lifecycle;

/** Marks a screen whose setup runs in steps from its onCreate. */
public interface LifecycleListener {
}
