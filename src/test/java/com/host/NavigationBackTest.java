/*
 * Robolectric test of NavigationScreen's back control: it seeds one history step, clicks the back
 * view, and checks the history is emptied and its entry is shown first in a one-item adapter.
 */
package com.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.hostapp.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.screen2.model.entry;

@RunWith(RobolectricTestRunner.class)
public class NavigationBackTest {

    @Test
    public void backPutsTheLastEntryInFront() {
        NavigationScreen screen = Robolectric.buildActivity(NavigationScreen.class).setup().get();
        entry left = new entry();
        // Both history lists get one item each, so the back click has exactly one step to undo.
        screen.historyTypes.add(0);
        screen.entryHistory.add(left);
        screen.findViewById(R.id.h7_nav_back).performClick();
        assertEquals(0, screen.historyTypes.size());
        assertSame(left, screen.visibleEntries.getFirst());
        assertEquals(1, screen.getAdapter().getItemCount());
    }
}
