/*
 * Runnable that wires a new data listener into a screen binding: it stores the listener under key
 * 1028, registers a registration wrapping it under the same key, then starts and flushes the
 * dispatcher.
 */
package app.jobs.runner.impl.actions;

public final class BatteryRepository implements Runnable {
    public final ScreenBinding binding;

    @Override public final void run() {
        // Each run creates a fresh listener.
        Cacheable.Listener cb = this.binding.createDataCallback();
        ListenerRegistration task = new ListenerRegistration(cb);
        // the listener and its task share key 1028
        this.binding.entries.put(Integer.valueOf(1028), cb);
        this.binding.dispatcher.register(1028, task);
        this.binding.dispatcher.start();
        this.binding.dispatcher.flush();
    }

    public BatteryRepository(ScreenBinding binding) {
        this.binding = binding;
    }
}
