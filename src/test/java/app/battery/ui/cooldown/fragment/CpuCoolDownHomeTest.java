/*
 * Adds DataBinderMapper to a CoolDownActivity's content view. Its bottom sheet behaviour must not
 * be draggable. Clicking its toggle must replace it with a NextFragment, leaving the first page no
 * longer added.
 */
package app.battery.ui.cooldown.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.calvetec.a21.subui.activity.CoolDownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolDownHomeTest {

    @Test
    public void toggleHandsOverToTheNextPage() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        DataBinderMapper home = new DataBinderMapper();
        // not a page type that openScreen takes: placed into the content view the way openScreen places pages
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Idling lets the setup the page posts after creation run before the sheet behaviour is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // sheetLazy is resolved here and cast to BottomSheetBehavior; its draggable flag must be
        // off.
        assertFalse(((com.google.android.material.bottomsheet.BottomSheetBehavior<?>) home.sheetLazy.getValue()).isDraggable());

        home.getBinding().toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        boolean nextShown = false;
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            nextShown |= page instanceof NextFragment;
        }
        assertTrue(nextShown);
        // The home page must have been taken out, not just covered, by the handover.
        assertFalse(home.isAdded());
    }
}
