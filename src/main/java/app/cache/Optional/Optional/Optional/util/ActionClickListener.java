package app.cache.Optional.Optional.Optional.util;

import android.view.View;

import androidx.activity.ComponentActivity;

/** The toolbar's navigation button: goes back as the back key does. */
public final class ActionClickListener implements View.OnClickListener {
    public final ComponentActivity activity;

    public ActionClickListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
