package app.banner.ui;

import android.util.Log;

/** Work run for the banner host page once its binding page is made (DefaultSpecProvider): it logs that it ran. */
public final class HomeActivity implements Runnable {
    public final AdConfig config;

    public HomeActivity(AdConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        Log.d("HomeActivity", "run for " + config);
    }
}
