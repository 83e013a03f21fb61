/*
 * Drives a loading animation from an integer percentage animator. Each update maps the percent
 * onto a frame of the animation view and writes it to the percentage text. The total frame count
 * lives in a shared FloatRef whose element is read on every update, so whatever value it holds at
 * that moment sets the scale.
 */
package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.progress;

import android.animation.ValueAnimator;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.base.core.common.view.binding.BindingComponent;
import app.ui.widget.databinding.LoadingBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Ref.FloatRef binder;
    public final ActivityHolder activityHolder;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Ref.FloatRef dataBinder = binder;
        BindingComponent holder = activityHolder;
        int count = ActivityHolder.count;
        Intrinsics.checkNotNullParameter(dataBinder, NativeStringDecoder.decode(new byte[]{36, 73, 42, 95, 17, 93, 46, -24, -83}, 224));
        Intrinsics.checkNotNullParameter(holder, app.strings.codec.internal.impl.StringCodec.decode(new byte[]{121, 113, 76, 74, 116, 53, 117, 86, 10}, 31));
        // A null animated value ends the update with a NullPointerException before either view
        // changes; a value that is not an Integer fails the cast below.
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{-128, -11, -101, -6, -46, -113, -4, 57, 119, 116, 50, -117, -95, -114, -52, 56, -39, 50, -28, -95, 29, 100, -74, 27, 84, -66, -63, -34, 35, -19, 67, 76, 56, 113, 67, -101, 51, -74, 11, -92, -24, 29, 1, 102, -25, 115, 37}, 231));
        }
        // Example: 50 with an element of 120 gives 50 / 100 * 120 = 60.0, so frame 60 is shown and
        // the text reads 50%.
        int intValue = (Integer) animatedValue;
        // Scales the percentage onto the animation's frame range
        int frame = common.lang.math.number.MathUtils.round(intValue / 100.0f * dataBinder.element);
        ((LoadingBinding) holder.getBinding()).animationView.setFrame(frame);
        ((LoadingBinding) holder.getBinding()).percentText.setText(intValue + "%");
    }

    /**
     * Null arguments are only caught on the first update, by the parameter checks.
     */
    public ProgressUpdateListener(Ref.FloatRef binder, ActivityHolder activityHolder) {
        this.binder = binder;
        this.activityHolder = activityHolder;
    }
}
