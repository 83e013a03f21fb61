package app.ui.widget.panel.session;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.state.model.BaseSession;
import app.ui.widget.panel.anim.AniModel;

/**
 * The Lottie segment dialog's view model (panel/dialog/lottie/ItemViewHolder): its loading key,
 * its header title and the animation to play.
 */
public class Session extends BaseSession {
    public String loadingKey = "";
    private final Header header = new Header();
    private final Store store = new Store();

    public Header getHeader() {
        return header;
    }

    public Store getStore() {
        return store;
    }

    public static class Header {
        public String title = "";
    }

    public static class Store {
        public final MutableLiveData<AniModel> state = new MutableLiveData<>();
    }
}
