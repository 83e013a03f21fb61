/*
 * Abstract holder for the ten views of a charge screen layout. They are kept as final public
 * fields that a subclass fills once through the constructor. The class does no binding of its own:
 * dirty tracking and executeBindings are left to ViewDataBinding subclasses.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

public abstract class ChargeBatteryBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final BatteryRouterPageWidget routerWidget;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BatteryRouterPageWidget secondRouterWidget;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Each view argument goes into the field of the same name. Two parameters share the type
     * BatteryRouterPageWidget and four share AppCompatTextView, so a subclass that swaps
     * same-typed arguments still compiles but exposes the wrong views. localFieldCount passes
     * straight to ViewDataBinding, where it sizes the table of observed fields.
     */
    public ChargeBatteryBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, LottieAnimationView lottieView, AppCompatButton actionButton, BatteryRouterPageWidget routerWidget, AppCompatTextView captionText, RecyclerView recyclerView, BatteryRouterPageWidget secondRouterWidget, AppCompatTextView headerText, AppCompatTextView messageText, AppCompatTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.lottieView = lottieView;
        this.actionButton = actionButton;
        this.routerWidget = routerWidget;
        this.captionText = captionText;
        this.recyclerView = recyclerView;
        this.secondRouterWidget = secondRouterWidget;
        this.headerText = headerText;
        this.messageText = messageText;
        this.footerText = footerText;
    }
}
