package app.ui.main.home.tabs.injection;

import app.client.ui.main.tabs.badge.BadgeFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shared objects of the main screen's tabs: the factory that builds each tab's view. */
public final class TabModule {
    public static final Companion Companion = new Companion();
    public static final Lazy<TabModule> instance = LazyKt.lazy(TabModule::new);

    public final Lazy<Object> tabViewFactory = LazyKt.lazy(() -> BadgeFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }
    }
}
