/*
 * Feeds a pager from two parallel lists: page position n shows fragments.get(n) under the title
 * titles.get(n), and the page count comes from the fragment list alone.
 */
package app.ui.screen2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pager adapter of GalleryActivity: one page fragment per tab, with the tab's title. */
public final class TabTitleAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;
    /**
     * Must hold at least as many entries as fragments, because getPageTitle indexes it with the
     * same position.
     */
    public final List<String> titles;

    public TabTitleAdapter(List<Fragment> fragments, List<String> titles, FragmentManager fragmentManager) {
        // Only the visible page's fragment is moved to resumed; the other pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
