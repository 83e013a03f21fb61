package app.ui.fragment.base.base;

/** The page state matched by identity in StateObserver beside Completion; one shared value. */
public final class ContextHolder extends DataBinderMapper {
    public static final ContextHolder value = new ContextHolder();

    private ContextHolder() {
        super(null);
    }
}
