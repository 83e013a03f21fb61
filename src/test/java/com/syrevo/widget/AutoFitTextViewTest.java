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
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoFitTextViewTest {

    @Test
    public void textShrinksToTheWidthAndGrowsBackWhenThereIsRoom() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AutoFitTextView view = new AutoFitTextView(context, null);
        view.setMinTextSize(2f);
        float max = view.maxTextSize;
        String text = "A battery text that is far too long for a narrow row";

        view.fitText(text, 120);
        float fitted = view.getTextSize();
        assertTrue(fitted < max);
        assertTrue(fitted >= 2f);
        view.getPaint().setTextSize(fitted);
        assertTrue(view.getPaint().measureText(text) < 120);

        view.fitText(text, 100000);
        assertEquals(max, view.getTextSize(), 0.01f);
    }
}
