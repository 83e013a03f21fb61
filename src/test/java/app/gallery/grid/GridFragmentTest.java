/*
 * Shows a GridFragment as a dialog and feeds its adapter one GalleryItem. It lays the RecyclerView
 * out by hand, then checks that tapping the row reaches itemClickListener with that item and that
 * the action button removes the fragment.
 */
package app.gallery.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.gallery.model.GalleryItem;

@RunWith(RobolectricTestRunner.class)
public class GridFragmentTest {
    @Test
    public void gridShowsItsItemsAndTheButtonClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GridFragment grid = new GridFragment();
        GalleryItem[] clicked = new GalleryItem[1];
        grid.itemClickListener = (item, position) -> clicked[0] = item;
        grid.show(activity.getSupportFragmentManager(), "grid");
        ShadowLooper.idleMainLooper();
        GalleryItem item = new GalleryItem();
        grid.getAdapter().setItems(java.util.Collections.singletonList(item));
        grid.getAdapter().notifyDataSetChanged();
        // An explicit measure and a layout at 600 by 600 pixels make the RecyclerView create its
        // child views, so getChildCount sees the one item.
        grid.binding.recyclerView.measure(0, 0);
        grid.binding.recyclerView.layout(0, 0, 600, 600);
        assertEquals(1, grid.binding.recyclerView.getChildCount());
        grid.binding.recyclerView.getChildAt(0).performClick();
        assertSame(item, clicked[0]);
        grid.binding.actionButton.performClick();
        // Idling commits the dismissal before the tag lookup.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("grid"));
    }
}
