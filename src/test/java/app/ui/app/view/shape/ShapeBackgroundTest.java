/*
 * Calls ItemViewHolder.createDrawable directly with a View, a SettingsHolder counter and a row of
 * int arguments. With every int at zero it returns null. With 4 as the first int and opaque green
 * 0xFF00FF00 as the sixth, it returns a GradientDrawable filled with that colour, and the
 * counter's Format field reads 1 afterwards.
 */
package app.ui.app.view.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeBackgroundTest {
    @Test
    public void styledStatesAreBuiltAndCounted() {
        View view = new View(RuntimeEnvironment.getApplication());
        SettingsHolder count = new SettingsHolder(0);
        assertNull(ItemViewHolder.createDrawable(view, count, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        Object drawable = ItemViewHolder.createDrawable(view, count, 4, 0, 0, 0, 0, 0xFF00FF00, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertTrue(drawable instanceof GradientDrawable);
        // GradientDrawable.getColor returns the ColorStateList set as its fill; its default colour
        // must be the sixth argument, unchanged.
        assertEquals(0xFF00FF00, ((GradientDrawable) drawable).getColor().getDefaultColor());
        assertEquals(1, count.Format);
    }
}
