/*
 * Keeps the dialog's button and two text views as final fields, assigned by the constructor after
 * ViewDataBinding is set up. The button is typed only as View, so code that needs AppCompatButton
 * methods must cast it.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeDialogBindingBase extends ViewDataBinding  {
    public final View mButton;
    public final AppCompatTextView mTitleView;
    public final AppCompatTextView mSubtitleView;
    public ChargeDialogBindingBase (Object _bindingComponent, View _root, int _localFieldCount
        , View view3
        , AppCompatTextView view4
        , AppCompatTextView view5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        
        
        mButton = view3;
        
        mTitleView = view4;
        
        mSubtitleView = view5;
    }
}
