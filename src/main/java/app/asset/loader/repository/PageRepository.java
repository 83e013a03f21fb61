package app.asset.loader.repository;

import java.util.ArrayList;
import java.util.List;

/**
 * A named source of pages, loaded once on demand (DeferredTaskRunner loads it while it holds none).
 */
public abstract class PageRepository {
    public final List<Object> pages = new ArrayList<>();

    public abstract String getName();

    public abstract void load() throws Exception;
}
