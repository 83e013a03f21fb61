package compat.activity;

/**
 * The activity that hosts a HostedFragment and takes its back presses.
 */
public interface HostActivity {
    void onBackPressed();
}
