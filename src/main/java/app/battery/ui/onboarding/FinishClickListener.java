/*
 * Ends the activity that the battery info page's holder returns when the toolbar button is
 * clicked.
 */
package app.battery.ui.onboarding;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The battery info page's toolbar button: closes its screen. */
public final class FinishClickListener implements View.OnClickListener {
    public final ItemViewHolder holder;

    public FinishClickListener(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = holder.getActivity();
        // When the holder returns no activity, the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
