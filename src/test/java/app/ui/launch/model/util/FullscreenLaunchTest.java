/*
 * Calls Lazy.showFullscreen with the name "page" on Lazy.INSTANCE and then opens that name through
 * Lazy.INSTANCE.open with the application as context. open must return true, and the intent
 * recorded on the application's shadow must target FullscreenActivity.
 */
package app.ui.launch.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.app.router.FullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenLaunchTest {
    @Test
    public void readyPageOpensTheFullscreenHost() {
        Application app = RuntimeEnvironment.getApplication();
        Lazy.showFullscreen(Lazy.INSTANCE, "page", null, 2);
        assertTrue(Lazy.INSTANCE.open(app, "page", false, null));
        // open received the application, so the started intent is read from the application's
        // shadow rather than an activity's.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FullscreenActivity.class.getName(), started.getComponent().getClassName());
    }
}
