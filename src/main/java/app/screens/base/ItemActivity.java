package app.screens.base;

import androidx.appcompat.app.AppCompatActivity;

/** An activity that the full-screen launcher tells when its page has opened. */
public abstract class ItemActivity extends AppCompatActivity {

    /** Hook for the subclass: called with false once the launched page is open. */
    public abstract void onResult(boolean result);
}
