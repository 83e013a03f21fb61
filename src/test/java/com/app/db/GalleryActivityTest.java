/*
 * Stores three rows in the gallery database, two of them with "page" as their fourth value, then
 * opens GalleryActivity with an extras bundle naming "page". It checks that the viewer loads just
 * those two rows and that its counter shows the first of them.
 */
package com.app.db;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.velvodor.gallery.GalleryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.dao.Item;
import app.ui.feature.databinding.GalleryActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @Test
    public void viewerShowsThePageRowsOfTheGalleryDatabase() throws Exception {
        // Gets the database through its lazy delegate, so the test writes to the same instance
        // that the activity reads from.
        GalleryDatabase db = GalleryDatabase.galleryDatabase$delegate.getValue();
        db.galleryDao().insert(new Item(1, "/sdcard/a.jpg", null, "page", null));
        db.galleryDao().insert(new Item(2, "/sdcard/b.jpg", null, "page", null));
        // The third row has "other" in that field and must be left out.
        db.galleryDao().insert(new Item(3, "/sdcard/c.jpg", null, "other", null));
        // the extras under the keys the viewer reads (the same decode calls)
        Bundle page = new Bundle();
        page.putString(NativeStringDecoder.decode(new byte[]{}, 33), "page");
        // The value is put inside a nested Bundle, and that bundle is added to the intent as a
        // single extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra(NativeStringDecoder.decode(new byte[]{}, 130), page);
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        GalleryActivityBinding binding = (GalleryActivityBinding) activity.getBinding();
        // The rows arrive asynchronously, so the test polls: up to 100 rounds of a 20 ms sleep
        // followed by a main-looper idle, about 2 s at most. It stops as soon as two items are
        // present.
        for (int i = 0; i < 100 && activity.items.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // One more idle runs any main-thread work queued after the last item arrived.
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.items.size());
        // 1/2 means the first item of two.
        assertEquals("1/2", binding.counter.getText().toString());
    }
}
