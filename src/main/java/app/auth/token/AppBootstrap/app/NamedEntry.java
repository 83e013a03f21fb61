package app.auth.token.AppBootstrap.app;

/** A named entry: each subclass answers the name it stands for. */
public abstract class NamedEntry {

    public abstract String getName();
}
