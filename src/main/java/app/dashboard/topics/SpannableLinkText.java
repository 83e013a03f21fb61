package app.dashboard.topics;

import androidx.lifecycle.MutableLiveData;

/**
 * The title and subtitle texts of a page, each held observably; the page bindings read the two holders.
 */
public class SpannableLinkText {
    public final MutableLiveData<CharSequence> titleHolder = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> subtitleHolder = new MutableLiveData<>();
}
