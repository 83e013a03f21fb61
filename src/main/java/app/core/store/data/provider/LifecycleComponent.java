package app.core.store.data.provider;

/** A part that follows the app's lifecycle and names itself. */
public interface LifecycleComponent {

    void onStart();

    void onStop();

    boolean isEnabled();

    void onPause();

    String getName();

    void onDestroy();
}
