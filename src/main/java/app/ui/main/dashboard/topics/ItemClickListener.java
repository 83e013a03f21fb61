/*
 * A click takes the fragment's view model and calls load, which stores the current battery level
 * in the model's live data.
 */
package app.ui.main.dashboard.topics;

import android.view.View;

/** The battery page's button: reads the battery again. */
public final class ItemClickListener implements View.OnClickListener {
    public final NetworkHelper2 fragment;

    public ItemClickListener(NetworkHelper2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((ViewRecreation) fragment.viewModel.getValue()).load();
    }
}
