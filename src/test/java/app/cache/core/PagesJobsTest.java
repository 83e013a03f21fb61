package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.core.store.entry.pages.Strings.common.Strings.ForegroundSpan;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.AnimationFragment;
import app.cache.core.store.entry.pages.binder.factory.app.AdCodeIds;
import app.cache.core.store.entry.pages.binder.factory.app.SettingsHolder;
import app.cache.core.store.entry.pages.codec.internal.gson.DefaultSpecProvider;

import java.math.BigDecimal;
import java.util.Arrays;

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
        assertEquals(6, holder.text.getSpanStart(spans[0]));
        assertEquals(8, holder.text.getSpanEnd(spans[0]));
    }

    @Test
    public void factoryBuildsTheRequestedPageModel() {
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), new AdCodeIds());
        SettingsHolder model = provider.get(SettingsHolder.class);
        model.setEnabled(true);
        assertTrue(provider.get(SettingsHolder.class) == model);
        assertTrue(model.getHolder() != null);
    }

    @Test
    public void sharedGsonWritesAmountsAsJson() {
        assertTrue(DefaultSpecProvider.getGson() == DefaultSpecProvider.getGson());
        assertEquals("[1.50,2.25]", DefaultSpecProvider.toJson(Arrays.asList(new BigDecimal("1.50"), new BigDecimal("2.25"))));
    }
}
