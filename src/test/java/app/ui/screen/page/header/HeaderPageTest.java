/*
 * Writes a title and subtitle into the title model of the activity-scoped PageViewModel before
 * attaching the Lazy fragment. It then checks that the fragment's PageBinding shows both values.
 */
package app.ui.screen.page.header;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.screen.databinding.PageBinding;
import app.ui.screen.page.header.view.fragment.Lazy;

@RunWith(RobolectricTestRunner.class)
public class HeaderPageTest {

    @Test
    public void labelsShowTheTitleModel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The model is taken with the activity as owner and filled before the fragment is
        // attached, so the values are present when the fragment's view is bound.
        PageViewModel model = new ViewModelProvider(activity).get(PageViewModel.class);
        model.getTitleModel().title = "Header";
        model.getTitleModel().subtitle = "Sub";

        Lazy page = new Lazy();
        // commitNow attaches the fragment and creates its view synchronously, so the binding can
        // be read straight away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        PageBinding binding = (PageBinding) page.getBinding();
        assertEquals("Header", binding.titleView.getText().toString());
        assertEquals("Sub", binding.subtitleView.getText().toString());
    }
}
