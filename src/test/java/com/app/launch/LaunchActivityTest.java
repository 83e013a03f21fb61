package com.app.launch;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /** With no page that the route resolves to and nothing to go back to, the host closes. */
    @Test
    public void finishesWhenTheRouteHasNoPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class)
                .putExtra(NativeStringDecoder.decode(new byte[]{}, 219), "/launchtest/none");
        assertTrue(Robolectric.buildActivity(LaunchActivity.class, intent).setup().get().isFinishing());
    }
}
