package app.ui.core.bootstrap;

/** Holder object of the installed-apps loader; its code is inlined where it is used. */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }
}
