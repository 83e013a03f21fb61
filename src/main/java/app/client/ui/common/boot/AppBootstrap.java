package app.client.ui.common.boot;

/** Holder object of the tab click report; its code is inlined where it is used. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }
}
