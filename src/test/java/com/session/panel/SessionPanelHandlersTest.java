/*
 * Robolectric tests of the click listeners that drive the session of a SessionPanel and of a
 * DeadlineView. Each listener is attached to a bare View and fired with performClick, so the
 * handlers are tested apart from any layout.
 */
package com.session.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.countdown.view.DeadlineView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy.ActionItemHolder;
import app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy.DataBinderMapper;
import app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class SessionPanelHandlersTest {

    @Test
    public void startAndResetButtonsDriveTheSession() {
        SessionPanel panel = new SessionPanel(RuntimeEnvironment.getApplication());
        View start = new View(RuntimeEnvironment.getApplication());
        View reset = new View(RuntimeEnvironment.getApplication());
        start.setOnClickListener(new ActionItemHolder(panel));
        reset.setOnClickListener(new ItemViewHolder(panel));
        // Remaining is set to 5000 beforehand, so the reset click has a value to clear.
        panel.session.setRemaining(5000L);

        // Start and then reset leave the session running with remaining at 0, so reset clears the
        // time without stopping the session.
        start.performClick();
        reset.performClick();

        assertTrue(panel.session.running);
        assertEquals(0L, panel.session.remaining);
    }

    @Test
    public void deadlineClickSetsTheTimeLeft() {
        DeadlineView deadlineView = new DeadlineView(RuntimeEnvironment.getApplication());
        // The deadline is one minute ahead. The click derives the remaining time from it, so any
        // value above 0 and up to 60000 ms passes, allowing for time spent before the click.
        deadlineView.deadline = new Date(System.currentTimeMillis() + 60_000L);
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new DataBinderMapper(deadlineView));

        button.performClick();

        assertTrue(deadlineView.session.remaining > 0L && deadlineView.session.remaining <= 60_000L);
    }
}
