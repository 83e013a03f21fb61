/*
 * Acts as a back button for an ActionItemHolder fragment: a click forwards a back press to the
 * fragment's hosting activity.
 */
package app.ui.widget.panel.converter.settings.Strings;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class ClickHandler implements View.OnClickListener {

    public final ActionItemHolder handler;

    @Override
    public final void onClick(View p0) {
        Fragment activityHolder = handler;
        int i = ActionItemHolder.value;
        ComponentActivity repositoryItem = activityHolder.getActivity();
        // The activity is null when the fragment is not attached, and the click is then ignored.
        if (repositoryItem != null) {
            repositoryItem.onBackPressed();
        }
    }

    public ClickHandler(ActionItemHolder actionItemHolder) {
        this.handler = actionItemHolder;
    }
}
