package app.asset;

/** The action of loading a page, which the loader's model logs when its flow starts (loader.ContextHolder). */
public final class LoadPageAction {
    public static final LoadPageAction INSTANCE = new LoadPageAction();

    private LoadPageAction() {
    }

    public LoadPageAction get() {
        return this;
    }
}
