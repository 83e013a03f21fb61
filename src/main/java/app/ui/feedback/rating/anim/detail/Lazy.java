/*
 * Drives an overlay screen that plays a Lottie animation for a feedback item, working through a
 * Converter view model reached via resolveConverter. onBind tracks the converter's source and
 * header title, passes the refreshed item's animation resource and subtitle to bindAnimation with
 * the popup-open flag, hides the frame layout, then launches a CallbackJob. onViewCreated sets up
 * the toolbar, while onStart and onStop set the shared popup-open flag to true and false.
 */
package app.ui.feedback.rating.anim.detail;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.core.text.codec.impl.StringDecoder;
import app.ui.common.arch.base.BaseViewModel;
import app.ui.common.scope.Launcher;
import app.ui.feedback.analytics.FeedbackTracker;
import app.ui.binding.layout.LottieFrameBinding;
import app.ui.feedback.model.FeedbackItem;
import app.ui.layout.OverlayRenderer;
import app.ui.feedback.rating.vm.CallbackJob;
import app.ui.feedback.rating.vm.Converter;
import app.ui.state.ref.ValueRef;

public class Lazy extends OverlayRenderer {
    public static final Companion Companion = new Companion();

    /**
     * Optional flag written by setEnabled; it is null by default, so setEnabled has no effect
     * until it is assigned.
     */
    public ValueRef<Boolean> enabled;

    static {
        // Decodes an embedded value when the class loads; the result is not kept.
        StringDecoder.decode(new byte[]{81, 121, 66, 72, 74, 69, 107, 69, 86, 53, 76, 98, 50, 113, 53, 70, 98, 69,
                70, 79, 118, 70, 75, 43, 10}, 226);
    }

    @Override
    public void onBind(ValueRef nestedPopupOpenedRef) {
        FeedbackTracker.INSTANCE.track(((Converter) resolveConverter()).source,
                ((Converter) resolveConverter()).getHeader().title);
        // A null item sends null for both the animation resource and the subtitle instead of
        // failing on the field reads.
        FeedbackItem item = ((Converter) resolveConverter()).refresh().item.getValue();
        Converter converter = (Converter) resolveConverter();
        LottieAnimationView animationView = ((LottieFrameBinding) bindView()).lottieView;
        converter.bindAnimation(animationView,
                item == null ? null : item.animationRes,
                item == null ? null : item.subtitle, nestedPopupOpenedRef);
        ((Converter) resolveConverter()).refresh();

        View placeholderView = ((LottieFrameBinding) bindView()).frameLayout;
        placeholderView.setVisibility(View.GONE);
        Converter callbackConverter = (Converter) resolveConverter();
        // The callback gets this renderer and the same popup-open flag that was handed to
        // bindAnimation.
        ResultCallback callback = new ResultCallback(this, nestedPopupOpenedRef);
        callbackConverter.refresh();
        // Runs the callback from a coroutine scoped to the view model
        Launcher.launch(callbackConverter, new CallbackJob(callback, callbackConverter, null));
    }

    @Override
    public void onViewCreated() {
        View container = ((LottieFrameBinding) bindView()).toolbarBinding.container;
        // Makes the toolbar container transparent.
        container.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((LottieFrameBinding) bindView()).toolbarBinding.toolbar;
        toolbar.setTitle(((Converter) resolveConverter()).getHeader().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.jij, null));
        // Navigation clicks go to a GenerateButtonHandler bound to this renderer.
        toolbar.setNavigationOnClickListener(new GenerateButtonHandler(this));
    }

    @Override
    public void onStart(ValueRef popupOpenedRef) {
        //noinspection unchecked
        ((ValueRef<Boolean>) popupOpenedRef).set(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ValueRef<Boolean> ref = this.enabled;
        // Skips the write while no flag has been assigned.
        if (null != ref)
            ref.set(enabled);
    }

    @Override
    public void onStop(ValueRef popupOpenedRef) {
        //noinspection unchecked
        ((ValueRef<Boolean>) popupOpenedRef).set(false);
    }

    @Override
    public BaseViewModel createTarget() {
        // ViewModelProvider.get returns the Converter already held by this provider, or creates
        // one if there is none.
        return new ViewModelProvider(newConfig())
                .get(Converter.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd2;
    }

    public static final class Companion {}
}
