/*
 * Binds a SettingsHolder to the FlowTextBinding inflated from layout mrp, then checks the shown
 * title and the label the binding builds.
 */
package app.ui.list.page.item.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.list.page.data.model.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
public class FlowTextBindingTest {
    @Test
    public void pageRowShowsTitleAndBuildsMissingLabel() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mrp, null, false);
        FlowTextBinding binding = new FlowTextBinding(null, root);
        // The second argument is null and the test expects a label to exist after binding. With 4
        // and "pages" passed in, the check expects the label to start with "5" and end with
        // "pages:".
        SettingsHolder page = new SettingsHolder("Chapter", null, 4, "pages");
        binding.setPage(page);
        binding.executePendingBindings();
        assertEquals("Chapter", binding.titleView.getText().toString());
        assertTrue(page.label.startsWith("5") && page.label.endsWith("pages:"));
        // The view field named recyclerView shows the same label text that was built into
        // page.label.
        assertEquals(page.label, binding.recyclerView.getText().toString());
    }
}
