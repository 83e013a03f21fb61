/*
 * Sets two items into the itemList of the ActivityHolder screen. It checks that the screen's items
 * list and its adapter both hold two, and that the empty, loading and error views are all GONE.
 */
package app.ui.screen2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.dao.Item;

@RunWith(RobolectricTestRunner.class)
public class ItemListScreenTest {

    @Test
    public void postedItemsFillTheListAndHideTheEmptyLoadingAndErrorViews() {
        ActivityHolder screen = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        screen.itemList.setValue(Arrays.asList(new Item(1L, "a", 1L, "x", 0L), new Item(2L, "b", 2L, "y", 0L)));
        // Idling the main looper runs any work the update posted before the counts and
        // visibilities are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(2, screen.items.size());
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals(View.GONE, screen.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, screen.getBinding().loadingView.getVisibility());
        assertEquals(View.GONE, screen.getBinding().errorView.getVisibility());
    }
}
