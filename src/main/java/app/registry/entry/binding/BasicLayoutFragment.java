/*
 * Builds the page's root view: a FrameLayout whose only child is a ProgressBar, kept in
 * loadingView.
 */
package app.registry.entry.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/** A page frame that shows its loading view until the page has loaded. */
public class BasicLayoutFragment extends Fragment {
    /**
     * Null until onCreateView runs; each rebuild of the view replaces it with a new ProgressBar.
     */
    public View loadingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        loadingView = new ProgressBar(inflater.getContext());
        root.addView(loadingView);
        return root;
    }
}
