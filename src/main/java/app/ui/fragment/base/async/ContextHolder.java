package app.ui.fragment.base.async;

/** The async step state a preset run starts in; a singleton like Unit. */
public final class ContextHolder extends ActionItemHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    public ContextHolder() {
        super(null);
    }
}
