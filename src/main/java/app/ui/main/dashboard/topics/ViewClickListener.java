package app.ui.main.dashboard.topics;

import android.content.Intent;
import android.view.View;

/** The battery page's text: opens the system's battery usage screen. */
public final class ViewClickListener implements View.OnClickListener {
    public final NetworkHelper2 fragment;

    public ViewClickListener(NetworkHelper2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY));
    }
}
