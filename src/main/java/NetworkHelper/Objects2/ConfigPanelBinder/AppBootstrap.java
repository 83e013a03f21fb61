package NetworkHelper.Objects2.ConfigPanelBinder;

/** Marker parameter of kotlin's synthetic constructors (DefaultConstructorMarker) under this name; always passed null. */
public final class AppBootstrap {

    private AppBootstrap() {
    }
}
