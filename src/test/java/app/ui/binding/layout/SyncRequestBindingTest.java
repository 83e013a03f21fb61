package app.ui.binding.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.store.model.Tile;

/** ConstraintImageBinding shows the sync request's state as its end icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncRequestBindingTest {

    @Test
    public void endIconFollowsTheRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        ConstraintImageBinding binding = (ConstraintImageBinding) DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.h5_constraint_image_binding, null, false);
        assertSame(binding, binding.getRoot().getTag(R.id.gi5));

        SyncRequest request = new SyncRequest(true, new Tile(1L), new BookSummary("Cache", 0L, true, false, null, 0));
        binding.setSyncRequest(request);
        binding.executePendingBindings();
        assertEquals(0xFF2E7D32, ((GradientDrawable) binding.imageEnd.getDrawable()).getColor().getDefaultColor());

        request.enabled = false;
        binding.setSyncRequest(request);
        binding.executePendingBindings();
        assertEquals(0xFF9E9E9E, ((GradientDrawable) binding.imageEnd.getDrawable()).getColor().getDefaultColor());
    }
}
