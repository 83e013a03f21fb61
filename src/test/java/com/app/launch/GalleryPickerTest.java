package com.app.launch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.gallery.databinding.ActionItemHolder;

@RunWith(RobolectricTestRunner.class)
public class GalleryPickerTest {
    @Test
    public void pickerShowsItsTwoListTabsWithNothingToConfirm() {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ActionItemHolder binding = (ActionItemHolder) activity.getBinding();
        assertEquals(2, binding.tabLayout.getTabCount());
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        // no item picked yet: an empty selection leaves the buttons off
        app.ui.gallery.selection.SelectionStore.Companion.getInstance().selectedItems.setValue(new java.util.ArrayList<>());
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, binding.nextButton.getAlpha(), 0f);
    }
}
