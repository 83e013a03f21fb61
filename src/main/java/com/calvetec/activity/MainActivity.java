/*
 * The main tabbed screen. onCreate binds activity_main, fills the shared tab map with entry
 * objects keyed by getIndex, and takes the tab list from DefaultTabListProvider. It then hands the
 * activity, through the interface it implements, to a CountdownHost that observes its lifecycle
 * and hears tab picks. The interface methods expose the tab bar, the pager and the item list, and
 * take each selection. A selection moves the pager without animation, runs the entry's bind and
 * load, launches a coroutine in the lifecycle scope and, while tabAdState is 0, posts an
 * AdDialogRunnable to the decor view.
 */
package com.calvetec.activity;

import android.battery.manager.R;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Map;

import app.ads.config.settings.provider.BatteryRepository;
import app.ads.config.settings.provider.SettingsHolder;
import app.ads.config.settings.provider.StaticEntry;
import app.client.ui.main.tabs.base.ItemViewHolder;
import app.databinding.generated.tabs.DataBinderMapper;
import app.ui.main.home.databinding.TabPagerBinding;
import app.ui.main.home.tabs.CountdownHost;
import app.ui.main.home.view.AdDialogRunnable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen: the pages of the tab list (DefaultTabListProvider) in a pager under a tab bar.
 * Picking a tab shows its page, runs the tab's own work and then the tab-switch interstitial.
 */
public final class MainActivity extends AppCompatActivity implements app.tabs.feature.main.badge.SettingsHolder {

    /** Read by the screen's helpers to load this class before they use it. */
    public static int index;

    /** 1 while a tab-switch interstitial is posted and not shown yet (AdDialogRunnable resets it). */
    public int tabAdState;

    /**
     * Set in onCreate; getTabLayout and getViewPager read it, so they must not run before
     * onCreate.
     */
    public TabPagerBinding binding;
    public CountdownHost tabHost;
    /**
     * The cast from the provider's result is unchecked, so a wrong element type only fails when an
     * element is read as an ItemViewHolder.
     */
    public List<ItemViewHolder> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must come before DefaultTabListProvider is invoked on the next line; otherwise its
        // lookups miss this screen's entries.
        registerTabs();
        items = (List<ItemViewHolder>) DefaultTabListProvider.INSTANCE.invoke();
        // Built after items is set, because it is handed this activity, whose getItems returns
        // that list.
        tabHost = new CountdownHost(this, this, true, 0);
        // As a lifecycle observer, the host receives this activity's lifecycle events from here
        // on.
        getLifecycle().addObserver(tabHost);
        // Fills the tab bar from the pager's adapter and keeps the selected tab in step with page
        // swipes.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Added after setupWithViewPager, so the pager-sync listener and the host's listener both
        // hear each tab pick.
        binding.tabLayout.addOnTabSelectedListener(tabHost.repository);
        tabHost.refresh();
    }

    /**
     * Puts the tab entries in the tab map under their ids, where the tab list looks them up. Each
     * screen puts new entries, as an entry keeps the page it made for its screen.
     */
    private static void registerTabs() {
        // An unchecked cast of a lazily made map on the mapper's shared instance, so the entries
        // put here are what every later lookup through it finds.
        Map<Integer, ItemViewHolder> tabMap =
                (Map<Integer, ItemViewHolder>) DataBinderMapper.Companion.getINSTANCE().listenerMapFactory.getValue();
        ItemViewHolder[] entries = {new StaticEntry(), new BatteryRepository(), new SettingsHolder(),
                new app.ads.config.settings.provider.AlternateProvider(), new app.ads.config.settings.provider.Checks(),
                new app.ads.config.settings.provider.AdCodeIds(),
                new app.ads.config.settings.provider.AdConfig(),
                new app.ads.config.settings.provider.AnimationFragment(),
                new app.ads.config.settings.provider.ApiItemsMarker(),
                new app.ads.config.settings.provider.AppBootstrap(),
                new app.ads.config.settings.provider.ArgsHolder(),
                new app.ads.config.settings.provider.BatteryPageFragment(),
                new app.ads.config.settings.provider.Builder(),
                new app.ads.config.settings.provider.ClassRef(),
                new app.ads.config.settings.provider.ClearAction(),
                new app.ads.config.settings.provider.ClearTask(),
                new app.ads.config.settings.provider.ClosedAction(),
                new app.ads.config.settings.provider.CountdownHost(),
                new app.ads.config.settings.provider.DefaultSpecProvider(),
                new app.ads.config.settings.provider.FallbackConfigPage(),
                new app.ads.config.settings.provider.FeedFragment(),
                new app.ads.config.settings.provider.FlagAction(),
                new app.ads.config.settings.provider.Function2(),
                new app.ads.config.settings.provider.HomeActivity(),
                new app.ads.config.settings.provider.LoadPageAction(),
                new app.ads.config.settings.provider.NetworkHelper2(),
                new app.ads.config.settings.provider.ResultConsumer(),
                new app.ads.config.settings.provider.SettingsProvider(),
                new app.ads.config.settings.provider.StringProvider(),
                new app.ads.config.settings.provider.ToolboxEntry(),
                new app.ads.config.settings.provider.UnitTab()};
        for (ItemViewHolder entry : entries) {
            // put replaces the earlier value: two entries with the same index leave only the later
            // one, and a second onCreate swaps in new objects for the earlier screen's.
            tabMap.put(entry.getIndex(), entry);
        }
    }

    @Override
    public TabLayout getTabLayout() {
        return binding.tabLayout;
    }

    @Override
    public List<ItemViewHolder> getItems() {
        return items;
    }

    @Override
    public ViewPager getViewPager() {
        return binding.viewPager;
    }

    @Override
    public void refresh() {
        tabHost.refresh();
    }

    @Override
    public void onTabsReady() {
    }

    @Override
    public void selectItem(int position, ItemViewHolder item) {
        // The move is skipped when the pager is already on that page, and false turns off the
        // smooth scroll.
        if (binding.viewPager.getCurrentItem() != position) {
            binding.viewPager.setCurrentItem(position, false);
        }
        // bind and load run on every call, even when the picked page is already the one shown.
        item.bind();
        item.load();
        onSelectTab();
        // A latch: the first pick sets it to 1 and posts the runnable, and later picks post
        // nothing until it is back at 0, so at most one runnable is pending.
        if (tabAdState == 0) {
            tabAdState = 1;
            // Posting to the decor view runs the runnable on the main thread after the current
            // message, once the page switch above has been handled.
            getWindow().getDecorView().post(new AdDialogRunnable(this));
        }
    }

    private void onSelectTab() {
        // Launched in the lifecycle scope, so the coroutine is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SelectTabSuspendLambda(null));
    }
}
