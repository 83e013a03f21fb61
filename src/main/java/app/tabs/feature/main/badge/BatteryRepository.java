/*
 * Forwards each tab selection to the host's settings, pairing the selected position with the
 * adapter page at that index; unselect and reselect do nothing.
 */
package app.tabs.feature.main.badge;

import com.google.android.material.tabs.TabLayout;

import app.ui.main.home.tabs.CountdownHost;

public final class BatteryRepository implements TabLayout.OnTabSelectedListener {
    public final CountdownHost host;

    public BatteryRepository(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) return;
        int i = tab.getPosition();
        // Tab 2 selects pages.get(2), so tab order must match page order.
        this.host.settings.selectItem(i, 
        this.host.adapter().pages.get(i));
    }
    
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}
    
    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
