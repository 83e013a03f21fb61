package app.ui.common;

/** Where the startup step's output goes; the default one is all StartupTask names. */
public final class Sink {
    public static final Sink Default = new Sink();

    private Sink() {
    }
}
