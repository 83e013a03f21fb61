/*
 * Abstract binding for a layout with two RecyclerViews, several text views, a button, a Lottie
 * animation view, layout containers and a toolbar. A subclass passes the inflated views to the
 * constructor, which sets up ViewDataBinding and then stores each view in a public final field, so
 * callers reach the views directly with no lookup by id.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

public abstract class BatteryListPageBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textView;
    public final LinearLayout linearLayout;
    public final AppCompatButton button;
    public final RecyclerView secondaryRecyclerView;
    public final AppCompatTextView secondaryTextView;
    public final LottieAnimationView animationView;
    public final AppCompatTextView tertiaryTextView;
    public final ConstraintLayout constraintLayout;
    public final BatteryCommonToolbar toolbar;

    static {
        // DEFAULT_VALUE is a blank final, so it must be assigned exactly once, and this static
        // block does so.
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameter order fixes which view goes into which field, so every subclass must pass the
     * views in exactly this order; swapping the two RecyclerView arguments, or any two
     * AppCompatTextView arguments, still compiles but binds the wrong views.
     */
    public BatteryListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, AppCompatTextView textView,
                                  CoordinatorLayout coordinatorLayout, LinearLayout linearLayout,
                                  AppCompatButton button, RecyclerView secondaryRecyclerView,
                                  AppCompatTextView secondaryTextView, LottieAnimationView animationView,
                                  AppCompatTextView tertiaryTextView, ConstraintLayout constraintLayout,
                                  BatteryCommonToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.button = button;
        this.secondaryRecyclerView = secondaryRecyclerView;
        this.secondaryTextView = secondaryTextView;
        this.animationView = animationView;
        this.tertiaryTextView = tertiaryTextView;
        this.constraintLayout = constraintLayout;
        this.toolbar = toolbar;
    }
}
