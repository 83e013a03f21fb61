/*
 * Puts AppBootstrap in a FragmentActivity and clicks its back button. The app then sends a chooser
 * wrapping an ACTION_SEND intent whose text is the package name, and the host activity closes.
 */
package app.app.ui.AppBootstrap.Strings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.app.ui.databinding.ActivityAppBootstrapBinding;
import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;

/** The app-count and share screen: its back button shares the app's package name and closes the host. */
@RunWith(RobolectricTestRunner.class)
public class ShareScreenTest {

    @Test
    public void backSharesThePackageNameAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The registry's context provider is set to the test Application before the page exists,
        // so code that reaches a context through it sees the same Application whose started
        // activities are read below.
        AppRegistry.contextProvider = new ContextHolder(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppBootstrap page = new AppBootstrap();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ((ActivityAppBootstrapBinding) page.getBinding()).backButton.performClick();

        // The chooser is taken from the Application's shadow, not the activity's, so the test
        // expects the share to be started through the application context.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real send intent is nested inside the chooser under EXTRA_INTENT, so it is unwrapped
        // before its action and text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(app.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing and finishing both happen in the one click; no looper idling is needed for the
        // finish to show up.
        assertTrue(activity.isFinishing());
    }
}
