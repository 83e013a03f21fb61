package app.ui.fragment.base;

/** A deferred step that its host runs (Runnable under this name). */
public interface Lazy extends Runnable {
}
