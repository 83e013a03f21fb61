/*
 * Abstract binding that exposes a RecyclerView through a public final field, set from the views a
 * subclass supplies.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.widgets.CustomWidget;

public abstract class BatteryTimeCounterLayoutBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final RecyclerView recyclerView;

    static {
        // The static block gives the blank final DEFAULT_VALUE its single value of 0.
        DEFAULT_VALUE = 0;
    }

    public BatteryTimeCounterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CustomWidget animation, RecyclerView recyclerView, AppCompatTextView titleText) {
        // Sets up the ViewDataBinding bookkeeping before the view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;

    }

}
