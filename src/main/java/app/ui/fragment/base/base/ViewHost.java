package app.ui.fragment.base.base;

/** The page that StateObserver reports for; its class name tags the state's log messages. */
public interface ViewHost {
}
