package app.countdown.ui.data.app;

/** A countdown page's data (see the summary's PageRepository) and the key last selected. */
public class PageRepository extends app.countdown.ui.summary.data.PageRepository {

    public String key;

    public void setKey(String key) {
        this.key = key;
    }
}
