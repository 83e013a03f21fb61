package app.widget.adapter.base.paging;

/**
 * An adapter's load-more state: when a bound item comes within preloadCount of the end, it asks
 * pagerHolder for the next page, once, until complete() or markEnd() is called.
 */
public class LoadState {

    /** Loads the next page. */
    public interface Loader {
        void load();
    }

    public int preloadCount;
    public Loader pagerHolder;
    public boolean isEditable;
    public boolean loadWhenNotFull;
    public boolean enabled;
    public boolean loading;
    public boolean ended;

    /** Turns loading more on or off. */
    public void setView(boolean enabled) {
        this.enabled = enabled;
    }

    /** The page asked for has been added. */
    public void complete() {
        loading = false;
    }

    /** No page follows the ones loaded. */
    public void markEnd(boolean end) {
        loading = false;
        ended = end;
    }

    /** Called as the item at position of itemCount is bound. */
    public void onBind(int position, int itemCount) {
        if (!enabled || loading || ended || pagerHolder == null) {
            return;
        }
        if (position >= itemCount - 1 - preloadCount) {
            loading = true;
            pagerHolder.load();
        }
    }
}
