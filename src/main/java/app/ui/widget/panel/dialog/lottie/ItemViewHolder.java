/*
 * Plays a Lottie clip over a frame range taken from the session's stored animation model, and
 * reports completion through a Source flag. The session is obtained by createSession, and the
 * getModel() casts throughout rely on it being a Session. bindAnimation reads the model, loads the
 * resource, sets the frame bounds and attaches an end listener before starting playback. If the
 * resource or the frame range is missing, it sets the finish flag at once and logs instead of
 * playing. onLoadingChanged passes the loading state to the tracker and, when pendingFlag is set,
 * to that flag.
 */
package app.ui.widget.panel.dialog.lottie;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.ui.BatchUpdateAction;

import app.ui.base.state.model.BaseSession;
import app.ui.core.callback.Source;
import app.ui.widget.Lazy.ItemAnimationBinding;
import android.graphics.Point;
import app.ui.widget.logging.AppLogger;
import app.ui.widget.panel.AnimationCommand;
import app.ui.widget.panel.anim.AniModel;
import app.animation.ui.AnimationEndListener;
import app.ui.widget.panel.session.Session;
import app.ui.widget.tracking.LoadingTracker;
import app.util.text.codec.impl.StringDecoder;

/**
 * Plays a Lottie animation between the start and end frame given by the model.
 */
public class ItemViewHolder extends AnimationCommand
{
    /**
     * Shared instance created when the class loads; ActivityCallbacks declares no members.
     */
    public static final ActivityCallbacks DEFAULT_CALLBACKS = new ActivityCallbacks();

    /** Receives the running state passed to {@link #onLoadingChanged(boolean)}. */
    public Source<Boolean> pendingFlag;

    static
    {
        // Decoded once when the class is loaded; the result is not used.
        StringDecoder.decode(new byte[]{98, 81, 53, 112, 67, 109, 99, 113, 101, 98, 122, 49, 57, 73, 66, 114, 81,
                109, 57, 103, 107, 110, 121, 81, 10}, 95);
    }

    @Override
    public void onLoadingChanged(boolean isRunning)
    {
        // Assumes the model is the Session returned by createSession; any other type throws
        // ClassCastException here.
        Session commandModel = (Session) getModel();
        // The tracker is updated on every change, whether isRunning is true or false.
        LoadingTracker.INSTANCE.update(commandModel.loadingKey, commandModel.getHeader().title);
        // pendingFlag is optional; when it is unset, only the tracker hears about the change.
        if (pendingFlag != null)
        {
            pendingFlag.setValue(isRunning);
        }
    }

    @Override
    public BaseSession createSession()
    {
        // The session is looked up by class through the view-model owner, which gives the later
        // casts their type.
        return (Session) new BatchUpdateAction(getViewModelOwner())
                .get(Session.class);
    }

    @Override
    public void bindAnimation(Source flagOnFinish)
    {
        // The stored state may be null, and that case is handled by the next check.
        AniModel anim = ((Session) this.getModel()).getStore().state.getValue();
        final LottieAnimationView lottieView = ((ItemAnimationBinding) binding()).lottie;

        // A null model and a model without a resource both take the same early exit.
        final Integer animationRes = anim == null ? null : anim.animationRes;
        if (animationRes == null)
        {
            flagOnFinish.setValue(true); // Nothing to play; finish right away
            AppLogger.INSTANCE.log(
                    StringDecoder.decode(new byte[]{52, 89, 76, 108, 104, 117, 117, 109, 52, 105, 66, 108, 102, 103,
                            72, 51, 50, 47, 84, 54, 10}, 9),
                    NativeStringDecoder.decode(new byte[]{99, 23, 116, 11, 119, 5, 120, -89, -13, -10, -95, 24, 53,
                            13, 29, -27, 23, -75, 55, 62, -103, -5, 125, -41, -110, 70, 117, 112, -112, 18, -71, -27,
                            -59, -101, -84, 125, -103}, 66));
            return;
        }
        else
        {
            lottieView.setAnimation(animationRes);
        }

        // x is the first frame and y is the last; for example, a point of (10, 60) plays frames 10
        // through 60.
        final Point point = anim.point;
        if (point == null)
        {
            flagOnFinish.setValue(true); // Nothing to play; finish right away
            AppLogger.INSTANCE.log(
                    StringDecoder.decode(new byte[]{48, 55, 68, 88, 116, 78, 109, 85, 48, 66, 74, 88, 84, 68, 80, 70,
                            54, 99, 98, 73, 10}, 20),
                    NativeStringDecoder.decode(new byte[]{-7, -115, -18, -111, -19, -97, -30, 61, 105, 108, 59, -126,
                            -81, -105, -121, 127, -115, 47, -83, -82, 20, 99, -4, 90, 90, -73, -106, -57, 33, -10, 88,
                            27}, 29));
            return;
        }

        lottieView.setAnimation(animationRes);
        // Play once, from the start frame to the end frame
        lottieView.setMinAndMaxFrame(point.x, point.y);
        lottieView.setSpeed(1.0F);
        // With a repeat count of zero, the clip plays once, so the RESTART mode only sets what a
        // repeat would do.
        lottieView.setRepeatCount(0);
        lottieView.setRepeatMode(ValueAnimator.RESTART);
        // On a successful run, the flag is handed to the listener, so completion is reported when
        // playback ends rather than here.
        final AnimationEndListener onAnimFinished = new AnimationEndListener(lottieView, flagOnFinish);
        // The listener is attached before playAnimation so the end of the run is not missed.
        lottieView.addAnimatorListener(onAnimFinished);

        lottieView.playAnimation();
    }

    @Override
    public void setupToolbar()
    {
        // The transparent background lets the content behind show through the toolbar area.
        final View toolbarRoot = ((ItemAnimationBinding) binding()).toolbarLayout.lottie;
        toolbarRoot.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((ItemAnimationBinding) binding()).toolbarLayout.toolbar;
        toolbar.setTitle(((Session) getModel()).getHeader().title);
        // Clearing the navigation icon removes the toolbar's back control.
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onShown(Source onFinish)
    {
        // Reports completion immediately and does not wait for any show animation.
        onFinish.setValue(true);
    }

    @Override
    public void onDismissed(Source show)
    {
        // Sets the given flag to true as soon as the dialog is dismissed.
        show.setValue(true);
    }

    @Override
    public int getLayoutId()
    {
        return android.kactsqr.ogctsalloy.R.layout.fdp;
    }

    public static final class ActivityCallbacks
    {
    }
}
