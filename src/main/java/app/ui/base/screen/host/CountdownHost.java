package app.ui.base.screen.host;

/**
 * Host whose result observer (Lazy) reads its static count; it has only the members Lazy uses.
 */
public final class CountdownHost {
    public static int count;
}
