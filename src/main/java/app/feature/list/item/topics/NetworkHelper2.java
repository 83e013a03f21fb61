package app.feature.list.item.topics;

import androidx.fragment.app.Fragment;

/**
 * Host of the topics page's click (Lazy): the click's work runs in this page's lifecycle scope, off
 * the main thread, through ClickCoroutine.
 */
public class NetworkHelper2 extends Fragment {

    /** The work a click runs on the IO dispatcher; a hook that the page defines. */
    public void onClickWork() {
    }
}
