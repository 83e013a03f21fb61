/*
 * Places two custom views on a running screen and checks how they behave when they are attached
 * and detached. content() gives each test a fresh activity whose content is a FrameLayout. The
 * tests add views to that layout and remove them again to trigger the attach and detach callbacks.
 */
package com.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.obrilio.RecyclingImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.settings.TextScaleRepository;

/** Views of com/ that the bindings place, put on a running screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlacedViewsTest {

    private FrameLayout content() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An AppCompat theme is set before any view is created from this activity's context.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        return content;
    }

    @Test
    public void scalableButtonFollowsTheScaleOnlyWhileAttached() {
        FrameLayout content = content();
        ScalableButton button = new ScalableButton(content.getContext());
        // A base size of 10 with a text scale of 2 gives 10 × 2 = 20 sp, which is turned into
        // pixels below by multiplying by scaledDensity.
        button.setBaseTextSize(10F);
        content.addView(button);
        // The shared TextScaleRepository value is changed while the button is attached, so the
        // button resizes straight away.
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(2F);
        float sp = content.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20F * sp, button.getTextSize(), 0.01F);
        content.removeView(button);
        // After removal, the change to 3 must not reach the button. It keeps 20 sp instead of 30.
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(3F);
        assertEquals(20F * sp, button.getTextSize(), 0.01F);
    }

    @Test
    public void recyclingImageDropsItsImageWhileDetachedAndRestoresItUnlessRecycled() {
        FrameLayout content = content();
        RecyclingImageView image = new RecyclingImageView(content.getContext());
        // A small but real bitmap, so that it can be recycled further down.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(content.getResources(), bitmap);
        image.setImageDrawable(drawable);
        content.addView(image);
        content.removeView(image);
        // Detaching clears the drawable.
        assertNull(image.getDrawable());
        content.addView(image);
        // Reattaching restores the very same drawable instance.
        assertSame(drawable, image.getDrawable());
        content.removeView(image);
        bitmap.recycle();
        content.addView(image);
        // Once the bitmap is recycled, reattaching leaves the view without a drawable.
        assertNull(image.getDrawable());
    }
}
