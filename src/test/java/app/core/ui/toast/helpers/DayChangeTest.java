package app.core.ui.toast.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored time counts as another day once the day of the year has changed; none counts as the same. */
@RunWith(RobolectricTestRunner.class)
public class DayChangeTest {

    @Test
    public void onlyATimeOfAnotherDayIsADifferentDay() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        assertFalse(ItemViewHolder.INSTANCE.isDifferentDay(System.currentTimeMillis()));
        assertTrue(ItemViewHolder.INSTANCE.isDifferentDay(yesterday.getTimeInMillis()));
        assertFalse(ItemViewHolder.INSTANCE.isDifferentDay(null));
    }
}
