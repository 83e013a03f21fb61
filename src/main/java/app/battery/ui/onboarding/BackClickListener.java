package app.battery.ui.onboarding;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The charging home's back button: closes the screen that shows the page. */
public final class BackClickListener implements View.OnClickListener {
    public final ContextHolder holder;

    public BackClickListener(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = holder.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
