/*
 * Abstract holder that keeps six views of a charge status layout as final public fields, set once
 * by a subclass constructor. It performs no binding itself; dirty tracking and executeBindings
 * belong to subclasses.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ChargeStatusBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LottieAnimationView firstAnimation;

    @NonNull
    public final LottieAnimationView secondAnimation;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ConstraintLayout container;

    /**
     * Two LottieAnimationView parameters and three AppCompatTextView parameters share types, so a
     * subclass must pass them in declaration order; swapped arguments still compile.
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    public ChargeStatusBaseBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView firstAnimation, LottieAnimationView secondAnimation, AppCompatButton actionButton, RecyclerView recyclerView, AppCompatTextView ochoText, AppCompatTextView titleText, AppCompatTextView tentText, ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.container = container;
    }
}
