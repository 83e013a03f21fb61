/*
 * Robolectric test that DayEventPicker, inflated inside the home fragment layout, reports index 1
 * for its second button and 0 for its first through the callback passed to setClickEvent.
 */
package com.obrilio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayEventPickerTest {
    @Test
    public void itsTwoButtonsReportTheirOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the picker as the home layout places it
        DayEventPicker picker = LayoutInflater.from(activity)
                .inflate(android.kactsqr.ogctsalloy.R.layout.fragment_home, null).findViewWithTag("binding_7");
        List<Integer> picked = new ArrayList<>();
        // The callback is a Kotlin function type returning Unit, so the Java lambda returns
        // Unit.INSTANCE.
        picker.setClickEvent(index -> {
            picked.add(index);
            return kotlin.Unit.INSTANCE;
        });
        // Clicking second and then first checks order as well as values: the list must read 1 then
        // 0.
        picker.binding.secondButton.performClick();
        picker.binding.firstButton.performClick();
        assertEquals(List.of(1, 0), picked);
    }
}
