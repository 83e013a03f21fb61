/*
 * Robolectric test that setDebouncedClickListener lets only the first of two immediate clicks
 * through.
 */
package com.ui.click.debounce;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultSpecProviderTest {

    @Test
    public void aSecondClickWithinHalfASecondIsIgnored() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();

        DefaultSpecProvider.setDebouncedClickListener(button, v -> clicks.incrementAndGet());
        // The two clicks follow each other with no clock advance, so the second falls inside the
        // debounce window and the counter stays at 1.
        button.performClick();
        button.performClick();

        assertEquals(1, clicks.get());
    }
}
