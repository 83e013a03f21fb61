package app.ui.fragment.base.base;

/** The page state emitted once a page's work has completed (see CountdownHost); one shared value. */
public final class Completion extends DataBinderMapper {
    public static final Completion value = new Completion();

    private Completion() {
        super(null);
    }
}
