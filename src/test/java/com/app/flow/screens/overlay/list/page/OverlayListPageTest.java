/*
 * Fills the activity-scoped OverlayViewModel with six pages, then adds the DataBinderMapper
 * fragment and checks that its list adapter holds four items.
 */
package com.app.flow.screens.overlay.list.page;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.flow.data.entity.PageItem;
import com.app.flow.screens.overlay.model.OverlayViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ui.binding.layout.RecyclerFrameBinding;

/** The overlay list page shows at most four of the activity's pages. */
@RunWith(RobolectricTestRunner.class)
public class OverlayListPageTest {

    @Test
    public void showsFourOfSixPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The model comes from the activity's ViewModelProvider, so a fragment that asks its
        // activity's provider for OverlayViewModel gets this same instance.
        OverlayViewModel model = new ViewModelProvider(activity).get(OverlayViewModel.class);
        for (int i = 0; i < 6; i++) {
            // The pages are added before the fragment is attached, so all six are there when it
            // starts.
            model.pages.add(new PageItem());
        }
        DataBinderMapper page = new DataBinderMapper();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idles the main looper so that work posted while the fragment started has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Six pages go in and four are shown.
        assertEquals(4, ((RecyclerFrameBinding) page.getBinding()).recyclerView.getAdapter().getItemCount());
    }
}
