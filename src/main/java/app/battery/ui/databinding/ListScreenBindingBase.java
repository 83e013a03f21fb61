/*
 * Abstract base that stores a list screen's two animations, button, list, three texts and root
 * ConstraintLayout; a subclass finds the views and passes them in.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base for a list screen: two animations, a button, a list and three texts in the root
 * ConstraintLayout (label).
 */
public abstract class ListScreenBindingBase extends ViewDataBinding {
    public final LottieAnimationView firstAnimation;
    public final LottieAnimationView secondAnimation;
    public final AppCompatButton buttonView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView messageText;
    public final ConstraintLayout label;

    /**
     * The arguments run animations, button, list, texts, then the layout. The two animations share
     * a type, as do the three texts, so a slip in their order compiles and puts a view in the
     * wrong field.
     */
    public ListScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView firstAnimation, LottieAnimationView secondAnimation, AppCompatButton buttonView,
            RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView messageText, ConstraintLayout label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.buttonView = buttonView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.label = label;
    }
}
