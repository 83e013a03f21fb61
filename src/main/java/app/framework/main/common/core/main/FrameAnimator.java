package app.framework.main.common.core.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the ad SDK's frame loader the repair page uses: no ad ever loads. A placement
 * attached to a container leaves the container hidden; a tagged load reports at once that no ad
 * came, so the page's flow goes on.
 */
public final class FrameAnimator {

    /** Told when a load is over, whether an ad came. */
    public interface Callback {
        void onDone(boolean loaded);
    }

    /** Told when a tagged load fails. */
    public interface Listener {
        void onFailed(String tag);
    }

    /** Told when an ad is closed (never, as none shows). */
    public interface Provider {
        void onClosed(String tag);
    }

    private Callback callback;
    private Listener listener;
    private Provider provider;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /** Loads the ad of this tag for the owner: none loads, and the listeners are told so. */
    public void setTag(String tag, LifecycleOwner owner) {
        if (listener != null) {
            listener.onFailed(tag);
        }
        if (callback != null) {
            callback.onDone(false);
        }
    }

    /** Shows the placement's ad in the container: none loads, so the container stays hidden. */
    public void attach(String placement, FrameLayout container, Fragment host) {
        container.setVisibility(View.GONE);
    }
}
