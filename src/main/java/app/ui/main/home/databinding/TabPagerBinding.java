/*
 * Abstract data-binding base for a tab strip paired with a view pager. It exposes both as final
 * fields that the generated subclass supplies once at construction.
 */
package app.ui.main.home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public TabPagerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
