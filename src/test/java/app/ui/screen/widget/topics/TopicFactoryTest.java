/*
 * Checks that Function2.create, given the category "other", returns a TopicItem with icon resource
 * 0 and with that category kept.
 */
package app.ui.screen.widget.topics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicFactoryTest {

    @Test
    public void unknownCategoryGivesAnEmptyTopic() {
        TopicItem item = Function2.create("other");

        assertEquals(0, item.iconRes);
        assertEquals("other", item.category);
    }
}
