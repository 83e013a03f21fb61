package app.battery.ui.onboarding;

import android.util.Log;

import app.ui.app.insert;

/**
 * The charging home's interstitial ad callback. It only logs whether an ad was
 * shown; the page stays as it is.
 */
public final class OnboardingCallback implements insert.Callback {
    public final ContextHolder holder;

    public OnboardingCallback(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(boolean shown) {
        Log.d("ContextHolder", "interstitial shown: " + shown);
    }
}
