/*
 * Shows BatteryPageFragment as a dialog. Once it is on screen, its recycler view must use the
 * adapter from getSharedPlugin, and that adapter must hold 29 items.
 */
package app.asset.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The row-list info dialog lists its 29 rows once shown. */
@RunWith(RobolectricTestRunner.class)
public class RowListDialogTest {

    @Test
    public void shownDialogListsItsRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BatteryPageFragment dialog = new BatteryPageFragment();
        // show commits its transaction asynchronously, so the dialog has no views until the main
        // looper is idled on the next line.
        dialog.show(activity.getSupportFragmentManager(), "info");
        ShadowLooper.idleMainLooper();

        assertSame(dialog.getSharedPlugin(), dialog.getRecyclerView().getAdapter());
        assertEquals(29, dialog.getSharedPlugin().getItemCount());
    }
}
