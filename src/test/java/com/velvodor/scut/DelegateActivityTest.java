/*
 * Robolectric tests of DelegateActivity, which shows a Fragment taken from the shared DelayedCache
 * under a fixed key in android.R.id.content. Each test puts a fresh cache into
 * DelayedCache.sInstance and stores a fragment before the activity is built, so the activity finds
 * it during setup.
 */
package com.velvodor.scut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cache.memory.timer.task.flow.DelayedCache;

@RunWith(RobolectricTestRunner.class)
public class DelegateActivityTest {

    @Test
    public void hostsTheCachedDelegateAndFinishesOnBack() {
        Fragment page = new Fragment();
        // A fresh cache per test keeps fragments left by another test out of this one.
        DelayedCache.sInstance = new DelayedCache(null);
        // The fragment stored under the key the activity reads is the exact instance expected in
        // the content container.
        DelayedCache.sInstance.put(NativeStringDecoder.decode(new byte[]{1, 110, 2, 123, 18, 69, 57, -88, -50, -48, -125, 125, 88, 119, 123, -104}, 225), page);

        DelegateActivity activity = Robolectric.buildActivity(DelegateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertFalse(activity.isFinishing());

        // Back is sent through the dispatcher and finishes the activity rather than only removing
        // the fragment.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedActivityKeepsOneDelegate() {
        String key = NativeStringDecoder.decode(new byte[]{1, 110, 2, 123, 18, 69, 57, -88, -50, -48, -125, 125, 88, 119, 123, -104}, 225);
        DelayedCache.sInstance = new DelayedCache(null);
        DelayedCache.sInstance.put(key, new Fragment());
        ActivityController<DelegateActivity> controller = Robolectric.buildActivity(DelegateActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // A second fragment is cached under the same key before recreation. Afterwards only one
        // fragment exists, so the one the fragment manager restores and the newly cached one are
        // not both attached.
        DelayedCache.sInstance.put(key, new Fragment());
        DelegateActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
