/*
 * Exposes a tab layout, a view pager and an item list, and takes refresh, readiness and
 * position-plus-item selection calls.
 */
package app.tabs.feature.main.badge;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.client.ui.main.tabs.base.ItemViewHolder;

import java.util.List;

public interface SettingsHolder {
    TabLayout getTabLayout();
    
    List<ItemViewHolder> getItems();
    
    ViewPager getViewPager();
    
    void refresh();

    void onTabsReady();

    void selectItem(int position, ItemViewHolder item);
}
