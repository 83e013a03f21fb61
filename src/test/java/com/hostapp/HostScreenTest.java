/*
 * Robolectric test that setting HostScreen's selectedSize updates its button label at once, and
 * that a back press finishes the screen.
 */
package com.hostapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostScreenTest {

    @Test
    public void buttonShowsSelectedSizeAndBackFinishes() {
        HostScreen screen = Robolectric.buildActivity(HostScreen.class).setup().get();
        // 5 MiB as a byte count. The label must start with the jd1 string and a space; the
        // formatted size after it is not pinned.
        screen.selectedSize.setValue(5L * 1024 * 1024);
        String label = screen.getBinding().button.getText().toString();
        assertTrue(label, label.startsWith(screen.getString(android.hostapp.main.R.string.jd1) + " "));

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
