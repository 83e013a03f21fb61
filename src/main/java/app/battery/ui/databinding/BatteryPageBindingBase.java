/*
 * Holds typed references to a page's views so that a binding subclass can reach them as fields
 * instead of looking them up. A subclass passes the views to the constructor in parameter order.
 * The constructor first lets ViewDataBinding take the root and local field count, then assigns
 * each final field exactly once. DEFAULT_VALUE is set to zero in a static initializer rather than
 * in its declaration.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a21.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

public abstract class BatteryPageBindingBase extends ViewDataBinding  {

    /**
     * Because it is assigned in a static block and not in its declaration, it is not a constant
     * expression and cannot be used as a switch case label.
     */
    public static final int DEFAULT_VALUE;
    public final AppCompatTextView mTitleView;
    public final AppCompatButton mButton;
    public final LottieAnimationView mAnimView;
    public final AppCompatTextView mTextView1;
    public final AppCompatTextView mTextView2;
    public final AppCompatTextView mTextView3;
    public final AppCompatTextView mTextView4;
    public final AppCompatImageView mImageView;
    

public final BatterySpeedView mSpeedView;
    public final RecyclerView mRecyclerView;
    public final BatteryCommonScrollView mScrollView;
    public final BatteryCommonToolbar mToolbar;

    static {
        DEFAULT_VALUE = 0;
    }
    
    public BatteryPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView view3
        , AppCompatButton view4
        , LottieAnimationView view5
        , AppCompatTextView view6
        , AppCompatTextView view7
        , AppCompatTextView view8
        , AppCompatTextView view9
        , AppCompatImageView view10
        , ChargeBatteryModelView view11
        , BatterySpeedView view12
        , RecyclerView view13
        , BatteryRouterPageWidget view14
        , BatteryCommonScrollView view15
        , BatteryCommonToolbar view17
    ) {
        // Must come first, as Java requires; ViewDataBinding keeps the root and sizes its field
        // tracking from _localFieldCount before any field below is set.
        super(_bindingComponent, _root, _localFieldCount);
        
        
        mTitleView = view3;
        
        mButton = view4;
        
        mAnimView = view5;
        
        mTextView1 = view6;
        
        mTextView2 = view7;
        
        mTextView3 = view8;
        
        mTextView4 = view9;
        
        mImageView = view10;
        
        
        
        mSpeedView = view12;
        
        mRecyclerView = view13;
        
        mScrollView = view15;
        
        mToolbar = view17;
    }
}
