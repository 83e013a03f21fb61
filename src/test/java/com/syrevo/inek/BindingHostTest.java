/*
 * Robolectric test of BindingHost's title text, options button and back button, each driven
 * through its view.
 */
package com.syrevo.inek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hostapp.main.R;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindingHostTest {

    @Test
    public void titleOptionsAndBack() {
        BindingHost host = Robolectric.buildActivity(BindingHost.class).setup().get();
        host.setTitleText("Photos");
        // getBinding is static and takes the host; its textView is where setTitleText wrote the
        // title.
        assertEquals("Photos", BindingHost.getBinding(host).textView.getText().toString());

        host.findViewById(R.id.h7_host_options).performClick();
        // The options dialog is added through a fragment transaction, so the looper is idled
        // before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.optionsDialog.isAdded());

        // The back view finishes the activity with no idle needed.
        host.findViewById(R.id.h7_host_back).performClick();
        assertTrue(host.isFinishing());
    }
}
