/*
 * Wraps a call to AppBootstrap.bind as a one-argument Kotlin function. The six targets are fixed
 * when the object is built. On every call the LayoutBinding argument is cast and null-checked, and
 * then bind receives the captured state and views rather than anything read from that binding.
 */
package app.adapter.item.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.view.layout.databinding.LayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.base.internal.Checks;
import runtime.base.internal.ContextHolder;

public final class ActionItemHolder extends ContextHolder implements Function1 {
    /**
     * All six fields are final and assigned only in the constructor, so every invoke works on the
     * same objects.
     */
    public final AppBootstrap state;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView lottieFirst;
    public final LottieAnimationView lottieSecond;

    @Override
    public Object invoke(Object param1) {
        // A value that is not a LayoutBinding throws ClassCastException here, ahead of the null
        // check.
        Checks.checkNotNull((LayoutBinding) param1, NativeStringDecoder.decode(new byte[]{89, 45}, 22));
        AppBootstrap.bind(state, button, titleView, subtitleView, lottieFirst, lottieSecond);
        // Returning Unit.INSTANCE meets Function1's contract for a callback whose caller expects
        // no result.
        return Unit.INSTANCE;
    }

    public ActionItemHolder(AppBootstrap state, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView, LottieAnimationView lottieFirst, LottieAnimationView lottieSecond) {
        super(1);
        this.state = state;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.lottieFirst = lottieFirst;
        this.lottieSecond = lottieSecond;
    }
}
