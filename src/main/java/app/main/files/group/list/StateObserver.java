/*
 * Ignores the state value it receives and only calls notifyDataSetChanged, so every visible row
 * rebinds whenever the list's state changes.
 */
package app.main.files.group.list;

import androidx.lifecycle.Observer;

/** Redraws the list when the list's state changes. */
public final class StateObserver implements Observer<Integer> {
    private final GroupListFragment fragment;

    public StateObserver(GroupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer state) {
        fragment.getAdapter().notifyDataSetChanged();
    }
}
