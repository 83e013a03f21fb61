package app.core.base.host.shared.data;

/** The page a host activity shows; its value is the page's URL. */
public class PageSource {
    public final Object value;

    public PageSource(Object value) {
        this.value = value;
    }
}
