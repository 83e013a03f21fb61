package ColorResources.view.model;

import androidx.fragment.app.Fragment;

/** A fragment transaction of a screen host: pages are attached, then it is committed. */
public interface RefreshTask {
    void attach(int containerId, Fragment page, String tag);

    void commit();
}
