package app.web.view.file.chooser;

/** The web page's file chooser. */
public final class WebChooser {

    private WebChooser() {
    }

    /** The chooser request that a web page hands to the file chooser screen through the shared store. */
    public static final class HostState {
    }
}
