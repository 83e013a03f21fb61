/*
 * Adds an ItemsPage to an activity and gives its items one group holding one child and its count
 * the value 1234. It then clicks the group_select view in the first list row. The click must mark
 * both the group and its child selected, and the page's button must show the count with digit
 * grouping.
 */
package app.ui.core.internal.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import app.ui.core.databinding.PageBinding;
import app.ui.core.items.AppBootstrap;
import app.ui.core.items.ChildItem;

@RunWith(RobolectricTestRunner.class)
public class ItemsPageTest {
    @Test
    public void groupSelectorSelectsTheChildrenAndTheButtonShowsTheCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemsPage page = new ItemsPage();
        // commitNow attaches the page at once, so its view exists before the live values are set.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ChildItem child = new ChildItem();
        AppBootstrap group = new AppBootstrap(Collections.singletonList(child));
        page.items.setValue(Arrays.asList(group));
        page.count.setValue(1234L);
        // Runs tasks waiting on the main looper so that the observers and adapter updates land
        // before the list is laid out.
        ShadowLooper.idleMainLooper();
        PageBinding binding = (PageBinding) page.getBinding();
        RecyclerView list = binding.recycler;
        // 0 is an UNSPECIFIED spec of size 0; the layout to 480 by 800 that follows gives the list
        // bounds, so row 0 is bound and findViewHolderForAdapterPosition can return it.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(android.client.app.R.id.group_select).performClick();
        assertTrue(group.selected);
        assertTrue(child.selected);
        // 1234 grouped with a comma is "1,234", so this relies on the default test locale using a
        // comma separator.
        assertEquals("1,234", binding.button.getText().toString());
    }
}
