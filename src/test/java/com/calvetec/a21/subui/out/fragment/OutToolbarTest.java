/*
 * Inflates the out page layout into a plain activity and clicks the back button inside its
 * toolbar's own binding, expecting the activity to finish.
 */
package com.calvetec.a21.subui.out.fragment;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.battery.ui.databinding.AppwidgetSettingItemBinding;
import app.battery.ui.databinding.OutFragmentBinding;

/** The out page's toolbar: its back button closes the screen that shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutToolbarTest {

    @Test
    public void backButtonClosesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the layout is inflated from this activity.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // Inflated with no parent and without attaching. The root becomes the content view on the
        // next line, so the toolbar's context is this activity.
        OutFragmentBinding page = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.w_g, null, false);
        activity.setContentView(page.getRoot());
        // An empty tag is set on the toolbar before its button is used.
        page.toolbar.setParamTag("");
        // The toolbar's binding is a Kotlin Lazy, and getValue returns the inner binding that
        // holds the button.
        AppwidgetSettingItemBinding bar = (AppwidgetSettingItemBinding) page.toolbar.binding.getValue();
        bar.button.performClick();
        // The click finishes the activity that shows the toolbar.
        assertTrue(activity.isFinishing());
    }
}
