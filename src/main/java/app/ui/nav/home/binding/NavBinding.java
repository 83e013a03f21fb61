/*
 * Abstract data-binding base whose constructor receives a bottom navigation view, a constraint
 * layout and a view pager; of these, the constraint layout is kept in a public field.
 */
package app.ui.nav.home.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class NavBinding extends ViewDataBinding {

    public final ConstraintLayout mboundView0;

    public NavBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigationView, ConstraintLayout constraintLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView0 = constraintLayout;
    }
}
