package app.page.title.store.cache;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the title that the picked tab gives the page. */
public final class TitleStore {
    public static final Lazy<TitleStore> instance = LazyKt.lazy(TitleStore::new);

    public String title;

    public final void setTitle(String title) {
        this.title = title;
    }
}
