/*
 * Lays out a 480 by 800 page that holds a scroll view with 5000 px of content and a 200 px toolbar
 * over it. It then scrolls by half the toolbar's height and checks the status bar colour. The
 * expected colour is the toolbar colour with an alpha of about 128, and the status bar shadow must
 * have that same colour.
 */
package com.calvetec.a21.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The battery pages' toolbar: its status bar takes the toolbar colour with an alpha that follows the scrolling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryCommonToolbarTest {

    @Test
    public void statusBarFadesInAsThePageScrolls() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BatteryCommonToolbar toolbar = new BatteryCommonToolbar(activity);
        BatteryCommonScrollView scrollView = new BatteryCommonScrollView(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setMinimumHeight(5000);
        // The content is far taller than the 800 px viewport, so the scroll view can scroll.
        scrollView.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 5000));
        FrameLayout page = new FrameLayout(activity);
        page.addView(scrollView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 800));
        page.addView(toolbar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 200));
        activity.setContentView(page);
        // Measured and laid out by hand so that the toolbar's height is known before the scroll.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);

        // The listener is attached after layout and before the scroll, so it sees the scroll
        // change.
        toolbar.attachScrollListener(scrollView);
        // getHeight() is 200 here, so this scrolls 100 px, half the toolbar height. The expected
        // alpha is 255 × 100 / 200 = 127.5, which the check accepts within 1 of 128.
        scrollView.scrollTo(0, toolbar.getHeight() / 2);

        int color = ((ColorDrawable) toolbar.binding.statusBar.getBackground()).getColor();
        int toolbarColor = ContextCompat.getColor(activity, R.color.lr_);
        // ORing with 0xFF000000 forces full alpha, so only the red, green and blue parts are
        // compared.
        assertEquals(Color.rgb(Color.red(toolbarColor), Color.green(toolbarColor), Color.blue(toolbarColor)), color | 0xFF000000);
        assertTrue(Math.abs(Color.alpha(color) - 128) <= 1);
        // The shadow view gets the same colour, alpha included.
        assertEquals(color, ((ColorDrawable) toolbar.binding.statusBarShadow.getBackground()).getColor());
    }
}
