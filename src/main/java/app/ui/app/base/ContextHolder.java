package app.ui.app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the binding2 screens (used by app.binding2.AppBootstrap): once the
 * activity is created it calls onCreate(), where the screen sets its content from the layout
 * createKey names.
 */
public abstract class ContextHolder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public void onCreate() {
    }

    /** The screen's layout. */
    public abstract int createKey();
}
