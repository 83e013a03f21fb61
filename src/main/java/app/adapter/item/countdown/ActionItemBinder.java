/*
 * Adapts a view-binding callback into a call of AppBootstrap.bind. The constructor captures a
 * state object, a button, two text views and two Lottie views. Each invoke re-runs bind with those
 * same six values, so the argument only has to be a non-null LayoutBinding.
 */
package app.adapter.item.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.strings.codec.decoder.impl.StringDecoder;
import app.ui.view.layout.databinding.LayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.base.internal.Checks;
import runtime.base.internal.ContextHolder;

public final class ActionItemBinder extends ContextHolder implements Function1 {
    /**
     * These final fields are set once in the constructor, so repeated invokes always bind the same
     * views.
     */
    public final AppBootstrap state;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView lottieFirst;
    public final LottieAnimationView lottieSecond;

    @Override
    public Object invoke(Object arg) {
        // The cast runs first, so an argument of another type fails with ClassCastException before
        // the null check is reached.
        Checks.checkNotNull((LayoutBinding) arg, StringDecoder.decode(new byte[]{114, 57, 115, 61, 10}, 155));
        AppBootstrap.bind(state, button, titleView, subtitleView, lottieFirst, lottieSecond);
        // Unit.INSTANCE is the no-result value a Kotlin Function1 callback hands back to its
        // caller.
        return Unit.INSTANCE;
    }

    public ActionItemBinder(AppBootstrap state, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView, LottieAnimationView lottieFirst, LottieAnimationView lottieSecond) {
        super(1);
        this.state = state;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.lottieFirst = lottieFirst;
        this.lottieSecond = lottieSecond;
    }
}
