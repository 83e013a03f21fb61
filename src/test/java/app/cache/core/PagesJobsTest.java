/*
 * Checks that forEachMatch applies the given span to each occurrence of a word in the holder's
 * text. Here ForegroundSpan colours the single match of "12" red.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.core.store.entry.pages.Strings.common.Strings.ForegroundSpan;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.AnimationFragment;

@RunWith(RobolectricTestRunner.class)
public class PagesJobsTest {

    @Test
    public void foregroundSpanColoursEachMatch() {
        AnimationFragment holder = new AnimationFragment();
        holder.text = new SpannableString("total 12 today");
        holder.forEachMatch(new ForegroundSpan(holder, Color.RED), "12");
        ForegroundColorSpan[] spans = holder.text.getSpans(0, holder.text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // In "total 12 today", "12" starts at index 6, since "total " is six characters. The span
        // end is exclusive, so the span covers indexes 6 to 8.
        assertEquals(6, holder.text.getSpanStart(spans[0]));
        assertEquals(8, holder.text.getSpanEnd(spans[0]));
    }
}
