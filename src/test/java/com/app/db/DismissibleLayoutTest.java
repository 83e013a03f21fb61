/*
 * Builds a DismissibleLayout in a started activity and checks that clicking its close button runs
 * the callback set with setDismissCallback.
 */
package com.app.db;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DismissibleLayoutTest {

    @Test
    public void closeButtonRunsTheDismissCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DismissibleLayout layout = new DismissibleLayout(activity);
        AtomicBoolean dismissed = new AtomicBoolean();
        // The callback is a Kotlin function returning Unit, so the Java lambda has to return
        // Unit.INSTANCE.
        layout.setDismissCallback(() -> {
            dismissed.set(true);
            return Unit.INSTANCE;
        });
        // performClick returns true only when a click listener is set, so this also checks that
        // the button has one.
        assertTrue(layout.binding.closeButton.performClick());
        assertTrue(dismissed.get());
    }
}
