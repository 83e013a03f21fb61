package app.ui.base.screen.host;

/**
 * Host whose result observer (Lazy) reads its static count; written from that caller, members it uses only.
 */
public final class CountdownHost {
    public static int count;
}
