/*
 * Tests how OverlayHost handles the guide overlay on a Robolectric ComponentActivity. A touch-up
 * inside the highlighted bounds removes the overlay from the decor view, clears the host's
 * container and fires the dismiss listener once; a touch-up outside leaves it in place. Stopping
 * the activity also removes the overlay. cover must run before any touch, since it sets the
 * bounds, attaches the view and wires the host in.
 */
package app.anim.overlay.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.anim.overlay.click.model.SettingsHolder;
import app.anim.overlay.click.view.OverlayView;

/** The guide overlay (OverlayView) laid over a running screen, handed to OverlayHost as its container and touch listener. */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {

    private static OverlayView cover(ComponentActivity activity, OverlayHost host) {
        OverlayView overlay = new OverlayView(activity);
        overlay.bounds.set(100, 100, 200, 200);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay);
        overlay.setOnTouchListener(host);
        host.container = overlay;
        return overlay;
    }

    private static void touchUp(OverlayView overlay, float x, float y) {
        long now = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aTouchOnTheHighlightDismissesTheOverlay() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        OverlayHost host = new OverlayHost(new SettingsHolder(), activity);
        // The stub returns its second argument, so the host's decision rests only on whether the
        // point fell inside the highlight.
        host.hashUtil = (view, insideHighlight) -> insideHighlight;
        int[] dismissed = {0};
        host.dismissListener = () -> dismissed[0]++;
        OverlayView overlay = cover(activity, host);

        // (20,20) lies outside the 100..200 bounds, so nothing changes; (150,150) lies inside and
        // dismisses.
        touchUp(overlay, 20, 20);
        assertSame(activity.getWindow().getDecorView(), overlay.getParent());
        touchUp(overlay, 150, 150);
        assertNull(overlay.getParent());
        assertNull(host.container);
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void theOverlayLeavesWhenTheScreenStops() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        OverlayHost host = new OverlayHost(new SettingsHolder(), controller.get());
        OverlayView overlay = cover(controller.get(), host);
        // Pausing then stopping follows the lifecycle order; the overlay has to leave with no
        // touch at all.
        controller.pause().stop();
        assertNull(overlay.getParent());
        assertNull(host.container);
    }
}
