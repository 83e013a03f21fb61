/*
 * Abstract binding for a layout with three AppCompatTextViews, each kept in a public final field.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryInfoItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatTextView tvCount;
    public final AppCompatTextView ivContainer;
    public final AppCompatTextView tvContainer;

    static {
        // DEFAULT_VALUE is a blank final, so this static block must give it its single value.
        DEFAULT_VALUE = 0;
    }

    public BatteryInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView haveRead, AppCompatTextView haveComment,
                                  AppCompatTextView totalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments map in order, not by name: haveRead goes to tvCount, haveComment to
        // ivContainer and totalAmount to tvContainer.
        this.tvCount = haveRead;
        this.ivContainer = haveComment;
        this.tvContainer = totalAmount;
    }
}
