package app.tabs.ui.main.badge;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.client.ui.main.tabs.base.ItemViewHolder;

/** Finds the tab that shows the page of a given tab id. */
public final class Lazy {
    public static final Lazy INSTANCE = new Lazy();

    private Lazy() {
    }

    public final TabLayout.Tab findTab(TabLayout tabLayout, List<ItemViewHolder> pages, int tabId) {
        // Tabs and pages share their positions.
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).getIndex() == tabId) {
                return tabLayout.getTabAt(i);
            }
        }
        return null;
    }
}
