/*
 * Holds references to three text views, two Lottie animation views and an action button, which a
 * binding subclass supplies through the constructor. Views are matched to fields only by position:
 * view3 through view8 land in declaration order, so swapping two arguments of the same type
 * silently swaps the fields.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ChargeAnimBinding extends ViewDataBinding  {
    public static final int DEFAULT_VALUE;
    public final AppCompatTextView mTextView1;
    public final AppCompatTextView mTextView2;
    public final LottieAnimationView mAnimView1;
    public final AppCompatTextView mTextView3;
    public final LottieAnimationView mAnimView2;

    public final AppCompatButton mActionButton;

    static {
        DEFAULT_VALUE = 0;
    }

    public ChargeAnimBinding (Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView view3
        , AppCompatTextView view4
        , LottieAnimationView view5
        , AppCompatTextView view6
        , LottieAnimationView view7
        , AppCompatButton view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        
        
        mTextView1 = view3;
        
        mTextView2 = view4;
        
        mAnimView1 = view5;
        
        mTextView3 = view6;
        
        mAnimView2 = view7;
        
        mActionButton = view8;
    }
}
