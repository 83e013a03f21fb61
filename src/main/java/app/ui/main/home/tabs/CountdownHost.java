/*
 * Keeps a view pager and its tab layout in step with the tab items that a settings holder
 * supplies. As a lifecycle observer it registers the bootstrap receiver for one local broadcast
 * action on ON_CREATE and unregisters it on ON_DESTROY. refresh() gives each visible item a
 * fragment if it lacks one, keeps only visible items that have a fragment, and loads them into the
 * lazily built page adapter. It then labels each tab and gives it a custom view from a factory
 * before calling onTabsReady().
 */
package app.ui.main.home.tabs;

import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.strings.decode.table.data.StringTable;
import app.strings.format.builder.util.StringAppender;
import app.ui.main.home.log.Logger;
import app.cache.store.model.TriFunction;
import app.client.ui.main.tabs.base.ItemViewHolder;
import app.client.ui.main.tabs.pager.PageAdapter;
import app.tabs.feature.main.badge.BatteryRepository;
import app.tabs.feature.main.badge.DataBinderMapper;
import app.tabs.feature.main.badge.SettingsHolder;
import app.tabs.ui.main.badge.AppBootstrap;
import app.ui.main.home.tabs.injection.TabModule;

import kotlin.LazyKt;
import commons.core.util.provider.Provider;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownHost implements LifecycleEventObserver {

    /**
     * Holds the page adapter built by DataBinderMapper on first access; adapter() reads it, so the
     * pager and every refresh share one instance.
     */
    public final Lazy holder;
    public final BatteryRepository repository;
    public final AppBootstrap bootstrap;
    public boolean enabled;
    /**
     * The activity serves as the context for LocalBroadcastManager and is passed to the tab view
     * factory.
     */
    public final FragmentActivity marker;
    public final SettingsHolder settings;

    static {
        NativeStringDecoder.decode(new byte[]{}, 56);
    }

    /**
     * With bit 4 set in defaultsMask, enabled becomes true whatever was passed: mask 4 with false
     * gives true, and mask 0 with false keeps false.
     */
    public CountdownHost(FragmentActivity activity, SettingsHolder screen, boolean enabled, int defaultsMask) {
        Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(screen, StringTable.decode(new byte[]{}, 193));
        // Bit 4 of the default-arguments mask means "enabled" was not passed
        enabled = (defaultsMask & 4) != 0 ? true : enabled;
        this.marker = activity;
        this.settings = screen;
        this.enabled = enabled;
        // Nothing is built here; the adapter is created on the first adapter() call, which happens
        // inside refresh().
        this.holder = LazyKt.lazy(new DataBinderMapper(this));
        this.repository = new BatteryRepository(this);
        this.bootstrap = new AppBootstrap(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, StringTable.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(event, StringTable.decode(new byte[]{}, 115));
        if (event == Lifecycle.Event.ON_CREATE) {
            Logger logger = Logger.INSTANCE;
            Logger.d(NativeStringDecoder.decode(new byte[]{}, 253), NativeStringDecoder.decode(new byte[]{}, 81));
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(NativeStringDecoder.decode(new byte[]{}, 47));
            LocalBroadcastManager.getInstance(marker).registerReceiver(bootstrap, intentFilter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            Logger logger2 = Logger.INSTANCE;
            Logger.d(NativeStringDecoder.decode(new byte[]{}, 253), NativeStringDecoder.decode(new byte[]{}, 65));
            LocalBroadcastManager.getInstance(marker).unregisterReceiver(bootstrap);
        }
    }

    /**
     * Can run repeatedly: fragments resolved by an earlier call stay on their items and are
     * reused.
     */
    public final void refresh() {
        Logger logger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 61), NativeStringDecoder.decode(new byte[]{}, 70));
        List<ItemViewHolder> items = settings.getItems();
        // A null or empty list returns before the pager is touched, so the adapter and tabs keep
        // their previous content.
        if (items == null || items.isEmpty()) {
            Logger.w(StringTable.decode(new byte[]{}, 14), StringTable.decode(new byte[]{}, 48));
            return;
        }
        TabItemUtils utils = TabItemUtils.INSTANCE;
        Intrinsics.checkNotNullParameter(items, StringTable.decode(new byte[]{}, 14));
        Logger.d(StringTable.decode(new byte[]{}, 155), NativeStringDecoder.decode(new byte[]{}, 14));
        for (ItemViewHolder item : items) {
            if (!item.isVisible()) {
                Logger disabledLogger = Logger.INSTANCE;
                Logger.d(StringTable.decode(new byte[]{}, 186), NativeStringDecoder.decode(new byte[]{}, 231) + item.name + StringTable.decode(new byte[]{}, 76));
            } else if (item.unit == null) {
                Fragment fragment = null;
                // getUnit() is tried first and the provider only if it returns null; any throwable
                // is printed and leaves the unit null, which later drops the item.
                try {
                    fragment = item.getUnit();
                    if (fragment == null) {
                        Provider<Fragment> provider = item.loadItems();
                        fragment = provider != null ? provider.get() : null;
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                item.unit = fragment;
            }
        }
        Logger filterLogger = Logger.INSTANCE;
        Logger.d(NativeStringDecoder.decode(new byte[]{}, 202), StringTable.decode(new byte[]{}, 111));
        TabItemUtils filterUtils = TabItemUtils.INSTANCE;
        Intrinsics.checkNotNullParameter(items, NativeStringDecoder.decode(new byte[]{}, 30));
        // Keep only enabled items that have a fragment
        List<ItemViewHolder> visibleItems = CollectionsKt.toMutableList(items);
        Iterator<ItemViewHolder> it = visibleItems.iterator();
        while (it.hasNext()) {
            ItemViewHolder next = it.next();
            if (!next.isVisible() || next.unit == null) {
                it.remove();
            }
        }
        Logger countLogger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 119), Intrinsics.stringPlus(StringTable.decode(new byte[]{}, 178), visibleItems.size()));
        // An adapter is installed only when the pager has none, and it is the same lazy instance
        // that is filled below.
        if (settings.getViewPager().getAdapter() == null) {
            settings.getViewPager().setAdapter(adapter());
        }
        PageAdapter adapter = adapter();
        // Clearing first makes the pages an exact replacement; an empty filtered list leaves the
        // pager with no pages.
        adapter.pages.clear();
        if (!visibleItems.isEmpty()) {
            adapter.pages.addAll(visibleItems);
        }
        // Tell the attached pager and the registered observers that the data changed
        adapter.notifyDataSetChanged();
        Logger.d(StringTable.decode(new byte[]{}, 80), Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 213), settings.getTabLayout().getTabCount()));
        // Tab i is paired with page i, so the tab layout must not have more tabs than the adapter
        // has pages, or pages.get(i) throws.
        int tabCount = settings.getTabLayout().getTabCount();
        if (tabCount > 0) {
            int i = 0;
            do {
                int nextIndex = i + 1;
                TabLayout.Tab tab = settings.getTabLayout().getTabAt(i);
                if (tab != null) {
                    ItemViewHolder tabItem = adapter().pages.get(i);
                    Objects.requireNonNull(TabModule.Companion);
                    // Looks up the factory on the TabModule singleton, applies it to the activity,
                    // the tab and its item, and casts the result to a View.
                    View view = (View) ((TriFunction) TabModule.instance.getValue().tabViewFactory.getValue()).apply(marker, tab, tabItem);
                    Logger tabLogger = Logger.INSTANCE;
                    String tag = StringTable.decode(new byte[]{}, 39);
                    StringBuilder sb = new StringBuilder();
                    StringAppender.appendDecoded(new byte[]{}, 239, sb, i);
                    Logger.d(tag, sb.append(StringTable.decode(new byte[]{}, 200)).append(tabItem.name).toString());
                    // Sets the item's name as the tab label and replaces any earlier custom view.
                    tab.setText(tabItem.name);
                    tab.setCustomView(view);
                }
                i = nextIndex;
            } while (i < tabCount);
        }
        // Runs even when there are no tabs, once every tab has been set up.
        settings.onTabsReady();
        Logger doneLogger = Logger.INSTANCE;
        Logger.d(StringTable.decode(new byte[]{}, 85), NativeStringDecoder.decode(new byte[]{}, 161));
    }

    /**
     * The first call builds the adapter; later calls return that same object.
     */
    public final PageAdapter adapter() {
        Lazy lazy = holder;
        return (PageAdapter) lazy.getValue();
    }
}
