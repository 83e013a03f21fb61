package app.lookup.internal.factory.ads;

/** The ads module's app-wide state: its placement registry. */
public final class App {
    public static final App INSTANCE = new App();

    private final AdRegistry algorithms = new AdRegistry();

    private App() {
    }

    public AdRegistry getAlgorithms() {
        return algorithms;
    }
}
