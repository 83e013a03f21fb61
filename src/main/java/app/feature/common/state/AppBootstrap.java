package app.feature.common.state;

/** App-wide state read by the tab list: whether tabs of type 1 are hidden. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    public boolean hidden;

    private AppBootstrap() {
    }

    public final boolean isHidden() {
        return hidden;
    }
}
