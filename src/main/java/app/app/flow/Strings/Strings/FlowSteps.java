package app.app.flow.Strings.Strings;

/** The steps of the app's flow that the screens mark; only the one its callers name. */
public enum FlowSteps {
    /** The user leaves a screen by its back button. */
    EXIT
}
