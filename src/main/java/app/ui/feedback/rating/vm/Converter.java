package app.ui.feedback.rating.vm;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.common.arch.base.BaseViewModel;
import app.ui.feedback.model.FeedbackItem;
import app.ui.state.ref.ValueRef;

/** The rating page's model: its source, its header, the shown item and the subtitle shown with the animation. */
public class Converter extends BaseViewModel {
    public String source;
    public final Header header = new Header();
    public final MutableLiveData<FeedbackItem> item = new MutableLiveData<>();
    public String subtitle;

    public Header getHeader() {
        return header;
    }

    /** The model's current state (the item it holds). */
    public Converter refresh() {
        return this;
    }

    /** Plays the item's animation on the view and keeps its subtitle; no animation leaves the view as it is. */
    public void bindAnimation(LottieAnimationView view, Integer animationRes, String subtitle, ValueRef popupOpenedRef) {
        this.subtitle = subtitle;
        if (animationRes != null) {
            view.setAnimation(animationRes);
            view.playAnimation();
        }
    }

    /** The page's header. */
    public static final class Header {
        public String title;
    }
}
