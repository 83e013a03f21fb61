/*
 * Starts com.app.launch.GalleryActivity and checks its two tabs, how its buttons look with an
 * empty selection, and what each button does.
 */
package com.app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.gallery.databinding.ActionItemHolder;
import app.ui.gallery.selection.SelectionStore;
import app.ui.screen2.ItemListFragment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTabsTest {

    @Test
    public void twoListTabsAndThePreviousButtonOpensTheListDialog() {
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ActionItemHolder binding = (ActionItemHolder) screen.getBinding();
        // The tab layout and the pager both report two pages.
        assertEquals(2, binding.tabLayout.getTabCount());
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        // Lets the pager's fragment transactions run before the fragments are counted.
        ShadowLooper.idleMainLooper();
        int lists = 0;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ItemListFragment) lists++;
        }
        // At least one ItemListFragment must have been created by the pager.
        assertTrue(lists >= 1);
        // no item picked: an empty selection dims the buttons
        SelectionStore.Companion.getInstance().selectedItems.setValue(new ArrayList<>());
        ShadowLooper.idleMainLooper();
        // The expected alpha is exactly 0.5, with zero tolerance.
        assertEquals(0.5f, binding.nextButton.getAlpha(), 0f);

        binding.previousButton.performClick();
        ShadowLooper.idleMainLooper();
        boolean dialog = false;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Any ListDialog in the fragment manager counts as shown.
            if (f instanceof app.ui.screen2.dialogs.ListDialog) dialog = true;
        }
        assertTrue(dialog);

        binding.nextButton.performClick();
        // The next button finishes the screen even though the selection is empty.
        assertTrue(screen.isFinishing());
    }
}
