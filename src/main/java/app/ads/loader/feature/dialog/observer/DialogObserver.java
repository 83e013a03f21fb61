package app.ads.loader.feature.dialog.observer;

import android.util.Log;

import androidx.lifecycle.Observer;

/** Watches an ad dialog's ad load: logs whether an ad came. */
public final class DialogObserver implements Observer<Boolean> {

    @Override
    public void onChanged(Boolean loaded) {
        Log.i("AdDialog", "ad loaded: " + loaded);
    }
}
