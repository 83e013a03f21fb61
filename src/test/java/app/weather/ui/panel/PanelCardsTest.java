/*
 * Builds the panel cards from a reading placed in PanelRepository.latest and checks their text,
 * first while the state is charging and then after it changes. AppHolder.application is set first
 * so that building the cards has a context. Each call to getCardItems reads the shared reading
 * again, so changing a field between calls changes the result.
 */
package app.weather.ui.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.internal.data.io.AppHolder;
import app.weather.data.panel.content.PanelRepository;
import app.weather.data.panel.content.model.CardItem;
import app.weather.data.panel.content.model.PanelReading;

/** The battery panel's four cards, made from the latest reading. */
@RunWith(RobolectricTestRunner.class)
public class PanelCardsTest {

    @Test
    public void cardsShowTheReadingOnlyWhileCharging() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        PanelReading reading = new PanelReading();
        // The level is expected with one decimal: 36.46 is shown as 36.5, and 36.15 further down
        // as 36.2.
        reading.level = 36.46;
        reading.count = 2;
        // The total is negative, yet the second card is expected to start with 1200, without the
        // sign.
        reading.totalCount = -1200.4;
        reading.state = 1; // charging
        PanelRepository.latest = reading;

        List<CardItem> cards = new ItemViewHolder().getCardItems(14);
        assertEquals(4, cards.size());
        assertEquals("36.5", cards.get(0).value.toString());
        assertTrue(cards.get(1).value.toString().startsWith("1200"));
        // A count of 2 is shown as 2.0.
        assertEquals("2.0", cards.get(2).value.toString());
        reading.level = 36.15;
        // Only the level is changed, on the same reading object, and a fresh call picks it up.
        assertEquals("36.2", new ItemViewHolder().getCardItems(14).get(0).value.toString());

        // With state 0 the first two cards no longer show the reading's level or total.
        reading.state = 0;
        cards = new ItemViewHolder().getCardItems(14);
        assertNotEquals("36.5", cards.get(0).value.toString());
        assertTrue(!cards.get(1).value.toString().startsWith("1200"));
    }
}
