/*
 * Fragment that inflates the banner layout, steps its background through three colours as the
 * Lottie animation advances, and shows a ShowRequest once the animation reaches full progress.
 * Closing or failing that request both call openCoolDown, which reports an event, opens a fresh
 * BannerFragment in the hosting CoolDownActivity and then finishes this fragment. The update
 * listener is added in onViewCreated and removed in onDestroyView, so the colour and request logic
 * only runs while the view exists.
 */
package app.battery.ui.banner.fragment;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.subui.activity.CoolDownActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import android.battery.cooler.R;
import app.battery.promo.view.core.model.request.ShowRequest;
import app.battery.stats.event.track.report.impl.EventReporter;
import app.battery.ui.databinding.BannerBinding;
import app.cache.util.BaseBindingFragment;
import app.strings.codec.decoder.core.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionItemHolder extends BaseBindingFragment {
    /**
     * Needs the fragment to be attached to a CoolDownActivity, because the activity is cast to
     * that type. The new screen is opened before this fragment is finished.
     */
    public static final void openCoolDown(ActionItemHolder dItemHolder) {
        EventReporter.report(StringDecoder.decode(new byte[]{100,
                66, 86, 119, 73, 107, 107, 89, 90, 97, 76, 100, 49, 89, 104, 109, 81, 65, 61, 61, 10}, 216));
        CoolDownActivity coolDownActivity = (CoolDownActivity) dItemHolder.getActivity();
        coolDownActivity.openScreen(new BannerFragment(), StringDecoder.decode(new byte[]{48,
                55, 122, 82, 115, 80, 121, 116, 121, 65, 49, 104, 89, 106, 72, 77, 119, 101, 88, 106, 77, 115, 65, 53,
                47, 80, 82, 90, 73, 97, 99, 61, 10}, 146));
        coolDownActivity.finishWith(dItemHolder);
    }

    @Override
    public void onViewCreated(android.os.Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        LottieAnimationView lottieAnimationView = ((BannerBinding) getBinding()).animationView;
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The background colour follows the animation's progress in thirds.
                int color;
                // A fraction of exactly 0.33333334 still counts as the start phase, 0.5 gives
                // phase_middle, and anything above 0.6666667 gives phase_end.
                if(valueAnimator.getAnimatedFraction() <= 0.33333334F)
                    color = R.color.phase_start;
                else if(valueAnimator.getAnimatedFraction() > 0.33333334F && valueAnimator.getAnimatedFraction() <= 0.6666667F)
                    color = R.color.phase_middle;
                else
                    color = R.color.phase_end;
                View view = ((BannerBinding) getBinding()).backgroundView;
                view.setBackgroundResource(color);
                // Once the animation has finished, show the request; closing or failing leads on to the cool-down screen.
                if(valueAnimator.getAnimatedFraction() == 1.0F) {
                    ShowRequest gDataItemHolder = new ShowRequest();
                    // On show, the shared UnitFunction passes a fixed string to the dispatcher.
                    gDataItemHolder.doOnShow(UnitFunction.INSTANCE);
                    // Ignores its argument and only moves on to the cool-down screen;
                    // ApplyHandler2 does the same for failure.
                    final class ApplyHandler extends Lambda
                    implements Function1 {
                        @Override
                        public Object invoke(Object item) {
                            openCoolDown(ActionItemHolder.this);
                            return Unit.INSTANCE;
                        }

                        public ApplyHandler() {
                            // An arity of 1 matches the single argument Function1 takes.
                            super(1);
                        }
                    }
                    gDataItemHolder.doOnClose(new ApplyHandler());
                    final class ApplyHandler2 extends Lambda
                    implements Function1 {
                        @Override
                        public Object invoke(Object item) {
                            openCoolDown(ActionItemHolder.this);
                            return Unit.INSTANCE;
                        }

                        public ApplyHandler2() {
                            super(1);
                        }
                    }
                    gDataItemHolder.doOnFail(new ApplyHandler2());
                    // All three callbacks are registered before show is called, so they are
                    // already in place when the request shows, closes or fails; getViewOwner is
                    // passed as the request's owner.
                    gDataItemHolder.show(NativeStringDecoder.decode(new byte[]{-67, -46, -65, -34, -78, -29, -122, 67, 60, 38, 125, -128,
                            -83, -120}, 207), getViewOwner());
                }
            }
        };
        // Registered once for each view creation and cleared again in onDestroyView.
        lottieAnimationView.addAnimatorUpdateListener(updateListener);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        BannerBinding binding = DataBindingUtil.inflate(inflater, R.layout.banner, container, false, null);
        return binding;
    }

    @Override
    public void onDestroyView() {
        ((BannerBinding) getBinding()).animationView.removeAllAnimatorListeners();
        ((BannerBinding) getBinding()).animationView.removeAllUpdateListeners();
        // The listeners are removed before the base teardown runs, so no later animation frame
        // reaches a destroyed view.
        super.onDestroyView();
    }
}
