/*
 * Checks what tapping child rows of a junk group does. Each tap toggles the row's enabled flag,
 * the model's totalBytes holds the sum of the selected rows, and the group's pinned flag is set
 * once both children are selected. The host fragment is attached first so its model can be
 * resolved, then a group of two requests is added to the model's pages before taps go through the
 * listener's bind method. The group's cached flag decides whether the shown list holds only the
 * group row or the group with its children.
 */
package app.cache.cleaner.screen.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.store.model.Tile;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkSelectionTest {

    @Test
    public void tappingChildrenSelectsThemSumsBytesAndMarksParent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagesHost host = new PagesHost();
        activity.getSupportFragmentManager().beginTransaction().add(host, "pages").commitNow();
        AppBootstrap model = PagesHost.resolve(host);

        BookSummary group = new BookSummary("cache", 0L, false, false, null, 0);
        SyncRequest a = new SyncRequest(false, new Tile(100L), group);
        SyncRequest b = new SyncRequest(false, new Tile(250L), group);
        group.requests = new ArrayList<>(Arrays.asList(a, b));
        model.getPages().add(group);

        SelectionToggleListener tap = new SelectionToggleListener(host);
        View row = new View(activity);
        // Selecting a alone gives a total of 100 bytes, and the group is not pinned while b is
        // still unselected.
        tap.bind(row, 1, a);
        assertTrue(a.enabled);
        assertFalse(group.pinned);
        assertEquals(Long.valueOf(100L), model.totalBytes.getValue());
        // collapsed group: only its own row is shown
        assertEquals(1, ((List<?>) model.items.getValue()).size());

        // Selecting b as well gives 100 + 250 = 350, and with both children selected the group is
        // pinned.
        tap.bind(row, 2, b);
        assertTrue(group.pinned);
        assertEquals(Long.valueOf(350L), model.totalBytes.getValue());

        // With cached set, the list rebuilt after the tap shows the group and its two children, 3
        // rows. Deselecting a leaves only b's 250 bytes and unpins the group.
        group.cached = true;
        tap.bind(row, 1, a);
        assertFalse(group.pinned);
        assertEquals(Long.valueOf(250L), model.totalBytes.getValue());
        assertEquals(3, ((List<?>) model.items.getValue()).size());
    }
}
