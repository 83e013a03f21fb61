/*
 * Turns a layout-binding callback into a call of CountdownItemHolder.bind. The constructor stores
 * the holder state, a button, two text views and two Lottie views. Each invoke checks that the
 * incoming LayoutBinding is non-null and then passes those stored six values to bind.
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

public final class DataBinderMapper extends ContextHolder implements Function1 {
    /**
     * The state is a CountdownItemHolder, unlike the two sibling callbacks, so bind is dispatched
     * to that class.
     */
    public final CountdownItemHolder state;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView lottieFirst;
    public final LottieAnimationView lottieSecond;

    @Override
    public Object invoke(Object arg) {
        // The cast precedes the check, so a wrong argument type surfaces as ClassCastException
        // rather than as the null-check failure.
        Checks.checkNotNull((LayoutBinding) arg, NativeStringDecoder.decode(new byte[]{57, 77}, 218));
        CountdownItemHolder.bind(state, button, titleView, subtitleView, lottieFirst, lottieSecond);
        // Unit.INSTANCE is the value Kotlin expects back from a Function1 with nothing to return.
        return Unit.INSTANCE;
    }

    public DataBinderMapper(CountdownItemHolder state, AppCompatButton button, AppCompatTextView titleView, AppCompatTextView subtitleView, LottieAnimationView lottieFirst, LottieAnimationView lottieSecond) {
        super(1);
        this.state = state;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.lottieFirst = lottieFirst;
        this.lottieSecond = lottieSecond;
    }
}
