/*
 * Abstract base that holds a button, a Lottie animation, four text views and a root
 * ConstraintLayout as final fields. A subclass passes the views in, and the constructor forwards
 * component, root and flag to ViewDataBinding before storing the fields.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {

    public final AppCompatButton buttonView;
    public final LottieAnimationView lottieView;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SettingsBinding(Object component, View root, int flag, AppCompatButton buttonView,
                           LottieAnimationView lottieView,
                           AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
                           AppCompatTextView textView4, AppCompatTextView addPwd, LottieAnimationView localBtn,
                           androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        // The superclass constructor runs first; the flag passed on is the one the subclass
        // supplies.
        super(component, root, flag);
        this.buttonView = buttonView;
        this.lottieView = lottieView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        // The root layout is given as a parameter rather than read from the root argument, so the
        // subclass decides which view fills it.
        this.rootLayout = rootLayout;
    }


    /**
     * 0 is the same value that the concrete bindings in this package pass as their flag.
     */
    public static final int DEFAULT_FLAG = 0;
}
