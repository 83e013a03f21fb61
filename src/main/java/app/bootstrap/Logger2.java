package app.bootstrap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** The shared page binder of the screen hosts: binds a page through a transaction it is given. */
public final class Logger2 {
    public static final Logger2 binder = new Logger2();

    private Logger2() {
    }

    /** Re-attaches the page through the transaction; committing it is left to the caller. */
    public void bind(FragmentTransaction transaction, Fragment page) {
        transaction.attach(page);
    }
}
