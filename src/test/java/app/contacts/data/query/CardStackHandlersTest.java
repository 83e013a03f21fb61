/*
 * Checks two click handlers on HostActivity's card stack. ActionItemHolder moves the top card into
 * the shown list, the adapter and the state, and records 4 in history. Function2 finishes the
 * activity only once the stack is empty.
 */
package app.contacts.data.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.host.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.contacts.data.model.Item;

@RunWith(RobolectricTestRunner.class)
public class CardStackHandlersTest {

    @Test
    public void actionMovesTheTopCardToTheShownListAndNextClosesAnEmptyStack() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        Item first = new Item("first");
        host.stack.add(first);
        host.stack.add(new Item("second"));
        View button = new View(host);

        new ActionItemHolder(host).invoke(button);
        // The first card added is the one moved, so cards leave the stack from its front.
        assertSame(first, host.shown.getFirst());
        assertEquals(1, host.getAdapter().getItemCount());
        assertEquals(1, host.state.getValue().list.size());
        // One action puts a single 4 in history.
        assertEquals(Collections.singletonList(4), host.history);

        new Function2(host).invoke(button);
        // One card is still in the stack, so next does not finish the activity.
        assertFalse(host.isFinishing());
        new ActionItemHolder(host).invoke(button);
        new Function2(host).invoke(button);
        // The second action emptied the stack, so next now finishes the activity.
        assertTrue(host.isFinishing());
    }
}
