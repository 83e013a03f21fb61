package app.app.flow.Strings.Strings;

/** Keeps the last step of the app's flow that a screen marked. */
public final class FlowTracker {
    public static final FlowTracker INSTANCE = new FlowTracker();

    private FlowSteps lastStep;

    private FlowTracker() {
    }

    public void mark(FlowSteps step) {
        this.lastStep = step;
    }

    public FlowSteps getLastStep() {
        return lastStep;
    }
}
