/*
 * Feeds a ViewPager the fragments of an ordered list of tab holders, so the list's order and size
 * set the pages.
 */
package app.client.ui.main.tabs.pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.client.ui.main.tabs.base.ItemViewHolder;

public final class PageAdapter extends FragmentStatePagerAdapter {
    public final List<ItemViewHolder> pages = new ArrayList<>();

    public PageAdapter(FragmentManager fragmentManager) {
        // Mode 1 resumes only the current fragment; the others are held at most at started.
        super(fragmentManager, 1);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        return this.pages.get(position).unit;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE, so every notifyDataSetChanged rebuilds all pages from the list.
        return -2;
    }

    @Override
    public int getCount() {
        return this.pages.size();
    }

}
