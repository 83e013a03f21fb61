package app.lookup.internal.factory.ads;

/** The placement's start state; the code names only the one it starts in. */
public enum AppBootstrap {
    lastShown
}
