package app.cache.store;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import app.ui.page.render.helper.Summary;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The summary renderer of the config pages: keeps the last pages text per owner class, shows it in
 * the given summary frame with the given click action, and tells the callback whether anything
 * was shown.
 */
public final class PageCache {
    public static final Provider provider = new Provider();

    public final HashMap<String, String> texts = new HashMap<>();

    /**
     * The two ints and the mask are Kotlin's default arguments (mask 48: both ints left at their
     * defaults), unused here.
     */
    public static void updateSummary(PageCache cache, String pagesJson, Summary summary, LifecycleOwner owner,
                                     View.OnClickListener action, int from, int to,
                                     Function1<Boolean, Unit> callback, int mask) {
        cache.texts.put(owner.getClass().getName(), pagesJson);
        boolean shown = !pagesJson.isEmpty();
        if (shown) {
            summary.show(pagesJson);
        }
        summary.layout.setOnClickListener(action);
        callback.invoke(shown);
    }

    public static final class Provider {
        private final Lazy<PageCache> instance = LazyKt.lazy(PageCache::new);

        public PageCache getInstance() {
            return instance.getValue();
        }
    }
}
