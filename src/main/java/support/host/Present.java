package support.host;

/**
 * The activity that hosts a Screen and takes its back presses.
 */
public interface Present {
    void onBackPressed();
}
