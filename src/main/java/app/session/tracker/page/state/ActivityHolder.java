package app.session.tracker.page.state;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The shared record of the pages the session has opened: a page registers its key when it is
 * created; the last key is the page in front.
 */
public final class ActivityHolder {
    public static final Companion Companion = new Companion();

    /** Shared instance, created on first use. */
    public static final Lazy<ActivityHolder> instance = LazyKt.lazy(ActivityHolder::new);

    public final List<String> pages = new ArrayList<>();

    public final synchronized void attachPage(String pageKey) {
        pages.add(pageKey);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
