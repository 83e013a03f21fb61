/*
 * Robolectric test that AutoFitTextView.fitText lowers the text size to fit a narrow width without
 * going below the set minimum, and returns to maxTextSize when the width allows.
 */
package com.syrevo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoFitTextViewTest {

    @Test
    public void textShrinksWhenTooWideAndGrowsBackWhenThereIsRoom() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AutoFitTextView view = new AutoFitTextView(context, null);
        view.setMinTextSize(2f);
        // Read before any fit, as the size the second fit must return to.
        float max = view.maxTextSize;
        String text = "A battery text that is far too long for a narrow row";
        // Width of the text at the starting size. A quarter of it forces shrinking, and four times
        // it plus 10 px leaves room to grow back.
        float width = view.getPaint().measureText(text);
        assertTrue(width > 0);

        view.fitText(text, (int) (width / 4));
        assertTrue(view.getTextSize() < max);
        assertTrue(view.getTextSize() >= 2f);

        view.fitText(text, (int) (width * 4) + 10);
        // The 0.01 tolerance allows for float rounding in the size.
        assertEquals(max, view.getTextSize(), 0.01f);
    }
}
