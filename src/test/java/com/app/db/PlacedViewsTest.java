package com.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.obrilio.RecyclingImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.settings.TextScaleRepository;

/** Views of com/ that layouts place, inflated from those layouts onto a running screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlacedViewsTest {

    private FrameLayout content() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        return content;
    }

    @Test
    public void scalableButtonFollowsTheScaleOnlyWhileAttached() {
        FrameLayout content = content();
        View root = LayoutInflater.from(content.getContext()).inflate(R.layout.h5_list_screen_binding2, null, false);
        ScalableButton button = root.findViewById(R.id.w_k);
        button.setBaseTextSize(10F);
        content.addView(root);
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(2F);
        float sp = content.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20F * sp, button.getTextSize(), 0.01F);
        content.removeView(root);
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(3F);
        assertEquals(20F * sp, button.getTextSize(), 0.01F);
    }

    @Test
    public void recyclingImageDropsItsImageWhileDetachedAndRestoresItUnlessRecycled() {
        FrameLayout content = content();
        View root = LayoutInflater.from(content.getContext())
                .inflate(R.layout.hui1_forms_binding_home_activity, null, false);
        RecyclingImageView image = root.findViewById(R.id.g9a);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(content.getResources(), bitmap);
        image.setImageDrawable(drawable);
        content.addView(root);
        content.removeView(root);
        assertNull(image.getDrawable());
        content.addView(root);
        assertSame(drawable, image.getDrawable());
        content.removeView(root);
        bitmap.recycle();
        content.addView(root);
        assertNull(image.getDrawable());
    }
}
