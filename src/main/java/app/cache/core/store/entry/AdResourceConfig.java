package app.cache.core.store.entry;

import android.kactsqr.ogctsalloy.R;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.arch.component.AppBootstrap;
import app.core.common.callback.ValueReceiver;
import app.core.panel.data.DataBinder;

/**
 * The state that the memory boost widget shares with its screen: the toolbar's title, the animation
 * the screen gives for the working phase, and the playing of the working and finishing animations.
 */
public class AdResourceConfig extends AppBootstrap {
    private final Binding binding = new Binding();
    private final ToolbarTitle toolbarTitle = new ToolbarTitle(R.string.h_core_boost_title);

    public final Binding getBinding() {
        return binding;
    }

    public final ToolbarTitle getToolbarTitle() {
        return toolbarTitle;
    }

    /** Starts the working animation (the screen's, when it gave one) while the work runs. */
    public void clearCache(LottieAnimationView view, Integer animationRes, String imageFolder,
            ValueReceiver<Boolean> done) {
        if (animationRes == null) {
            return;
        }
        if (imageFolder != null) {
            view.setImageAssetsFolder(imageFolder);
        }
        view.setAnimation(animationRes);
        view.setRepeatCount(-1);
        view.playAnimation();
    }

    /** Ends the working animation and tells that the work is done. */
    public void bind(LottieAnimationView view, ValueReceiver<Boolean> done) {
        view.cancelAnimation();
        done.setValue(Boolean.TRUE);
    }

    public static final class Binding {
        public final MutableLiveData<DataBinder> toolbarBinding = new MutableLiveData<>();
    }

    public static final class ToolbarTitle {
        public final int titleRes;

        public ToolbarTitle(int titleRes) {
            this.titleRes = titleRes;
        }
    }
}
