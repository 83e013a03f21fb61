package app.ui.feedback.anim;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.event.callback.ResultCallback;
import app.ui.binding.layout.LottieFrameBinding;
import app.ui.feedback.flow.viewmodel.AnimationViewModel;
import app.ui.shared.base.screen.BaseFragment;

import common.lang.internal.Checks;

/**
 * Once the last position is reached, starts the animation on the fragment's Lottie view
 * and hands it the result callback. Called with (count, position, offset), which the
 * one-argument Callback has no method for, so it is a plain class.
 */
public final class SettingsHolder {
    public final IntroFragment fragment;
    public final ResultCallback callback;

    public SettingsHolder(IntroFragment fragment, ResultCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    public final void apply(Object o, Object o1, Object o2) {
        BaseFragment baseFragment = fragment;
        ResultCallback callback = this.callback;
        Integer count = (Integer) o;
        Integer position = (Integer) o1;
        IntroFragment.Companion companion = IntroFragment.Companion;
        Checks.require(baseFragment, app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 61));
        Checks.require(callback, app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 191));
        Checks.requireValue(position, app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 65));
        if (position.intValue() >= count.intValue() - 1) {
            AnimationViewModel viewModel = (AnimationViewModel) baseFragment.getViewModel();
            LottieAnimationView view = ((LottieFrameBinding) baseFragment.getBinding()).lottieView;
            Checks.requireValue(view, app.strings.codec.decoder.impl.StringDecoder.decode(new byte[]{}, 76));
            viewModel.startAnimation(view, callback);
        }
    }
}
