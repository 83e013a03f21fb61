/*
 * Wraps one FragmentTransaction: attach and show queue operations on it and commit applies them,
 * so every attach or show must come before commit.
 */
package ColorResources.view.model;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Places pages through a FragmentTransaction. */
public final class Navigator implements RefreshTask {
    public final FragmentTransaction transaction;

    public Navigator(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public void attach(int containerId, Fragment page, String tag) {
        // The page goes into the view whose id is containerId, and the tag lets it be found again
        // later.
        transaction.add(containerId, page, tag);
    }

    /** Shows a page that is already placed. */
    public void show(Fragment page) {
        transaction.show(page);
    }

    @Override
    public void commit() {
        // A transaction commits only once, so a second commit on the same Navigator throws.
        transaction.commit();
    }
}
