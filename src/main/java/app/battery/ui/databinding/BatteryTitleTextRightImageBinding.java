/*
 * Abstract binding for a layout with two image views and two text views, each kept in a public
 * final field set once in the constructor.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryTitleTextRightImageBinding extends ViewDataBinding {
    public final AppCompatImageView imageViewRight;
    public final AppCompatImageView imageViewLeft;
    public final AppCompatTextView textViewRight;
    public final AppCompatTextView textViewLeft;

    public BatteryTitleTextRightImageBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, AppCompatImageView imageLeft,
                                             AppCompatImageView imageRight,
                                             AppCompatTextView mTextView,
                                             AppCompatTextView mTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments map in order, not by name: imageLeft goes to imageViewRight, imageRight to
        // imageViewLeft, mTextView to textViewRight and mTitleText to textViewLeft.
        this.imageViewRight = imageLeft;
        this.imageViewLeft = imageRight;
        this.textViewRight = mTextView;
        this.textViewLeft = mTitleText;
    }
}
