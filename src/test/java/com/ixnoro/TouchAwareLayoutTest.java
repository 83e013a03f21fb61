/*
 * Robolectric test of TouchAwareLayout.onTouchEvent, run under a plain Application so the app's
 * own Application class is not started.
 */
package com.ixnoro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchAwareLayoutTest {

    @Test
    public void takesTheGestureItLogsAndLeavesOtherActionsToTheLayout() {
        // Built in code with an empty attribute set rather than inflated from a layout.
        TouchAwareLayout layout = new TouchAwareLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());

        // Down, move and up at 0, 10 and 20 ms must each return true, so the layout consumes the
        // whole gesture. A hover move is not part of it and must return false.
        assertTrue(layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0)));
        assertTrue(layout.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 8f, 9f, 0)));
        assertTrue(layout.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 8f, 9f, 0)));
        assertFalse(layout.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_HOVER_MOVE, 8f, 9f, 0)));
    }
}
