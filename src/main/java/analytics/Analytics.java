package analytics;

/** Holds the event parameters type under this name. */
public final class Analytics {
    private Analytics() {
    }

    /** An event's parameters by name. */
    public static class Params extends support.collection.ParamMap {
    }
}
