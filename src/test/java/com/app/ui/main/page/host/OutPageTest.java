/*
 * Adds the BatteryRepository page with "tag" as an argument under the key it reads, then checks
 * that the value reaches the toolbar and that the page's frame layout stays empty.
 */
package com.app.ui.main.page.host;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.battery.ui.databinding.OutFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class OutPageTest {
    @Test
    public void outPageHandsItsTagToTheToolbarAndShowsNoAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the fragment inflates its views.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        BatteryRepository page = new BatteryRepository();
        Bundle args = new Bundle();
        args.putString(NativeStringDecoder.decode(new byte[]{}, 235), "tag");
        page.setArguments(args);
        // commitNow adds the page at once, and the idle then runs any work it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        OutFragmentBinding binding = (OutFragmentBinding) page.getBinding();
        // The toolbar's getParamTag returns the value the page was given.
        assertEquals("tag", binding.toolbar.getParamTag());
        // No child in the frame layout means nothing was placed there.
        assertEquals(0, binding.frameLayout.getChildCount());
    }
}
