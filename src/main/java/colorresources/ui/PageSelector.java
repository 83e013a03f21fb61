package colorresources.ui;

/** Holds the current page of a paged screen (helpers ResetPageClickListener sets it back to 0). */
public final class PageSelector {
    public int current;

    public final void setCurrent(int page) {
        this.current = page;
    }
}
