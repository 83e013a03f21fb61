package app.tabs.feature.main.badge;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.tabs.feature.main.badge.base.TabItem;

import java.util.List;

public interface SettingsHolder {
    TabLayout getTabLayout();
    
    List<TabItem> getItems();
    
    ViewPager getViewPager();
    
    void refresh();

    void selectItem(int position, TabItem item);
}
