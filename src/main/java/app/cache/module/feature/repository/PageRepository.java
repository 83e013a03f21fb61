package app.cache.module.feature.repository;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pages' repository of the content page: decode(name) makes that page the current one. */
public final class PageRepository {
    public static final Companion Companion = new Companion();
    public static final Lazy<PageRepository> INSTANCE = LazyKt.lazy(PageRepository::new);

    public String current;

    public void decode(String page) {
        this.current = page;
    }

    public static final class Companion {
    }
}
