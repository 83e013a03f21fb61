/*
 * Holds a battery page's button, animation, four texts and two router page widgets as final
 * fields. A subclass looks up the views and passes them to the constructor in a fixed order.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

import androidx.databinding.ViewDataBinding;

/** Holder of the views of a battery page with an animation, a button, texts and two router page widgets. */
public abstract class BatteryPageBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final LottieAnimationView animationView;
    public final AppCompatTextView titleText;
    public final BatteryRouterPageWidget routerWidget;
    public final AppCompatTextView captionText;
    public final AppCompatTextView messageText;
    public final AppCompatTextView footerText;
    public final BatteryRouterPageWidget secondRouterWidget;

    /**
     * The argument order does not group by type: the first router widget sits between titleText
     * and captionText, and the second comes last, after footerText. All four texts share one type,
     * so swapping two of them still compiles and only shows up on screen.
     */
    public BatteryPageBinding(Object bindingComponent, View root, int localFieldCount,
                              AppCompatButton actionButton, LottieAnimationView animationView,
                              AppCompatTextView titleText, BatteryRouterPageWidget routerWidget,
                              AppCompatTextView captionText, AppCompatTextView messageText,
                              AppCompatTextView footerText, BatteryRouterPageWidget secondRouterWidget) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.animationView = animationView;
        this.titleText = titleText;
        this.routerWidget = routerWidget;
        this.captionText = captionText;
        this.messageText = messageText;
        this.footerText = footerText;
        this.secondRouterWidget = secondRouterWidget;
    }
}
