package com.fendarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ui.common.page.flags.Lazy;

@RunWith(RobolectricTestRunner.class)
public class RouterActivityTest {
    @Test
    public void deepLinkIsHandedToTheRouterAndTheRouterCloses() {
        // The URI carries a path and a query; isFinishing is already true when setup returns, so
        // the handling runs within the lifecycle steps.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .setData(Uri.parse("app://open/battery/charge?from=link"));
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // the router marks the deep-link start in the pages' flags
        assertEquals(Boolean.TRUE, Lazy.INSTANCE.get(NativeStringDecoder.decode(new byte[0], 239)));
    }

    @Test
    public void withoutAPathItClosesAtOnce() {
        // No data at all on the intent, yet the activity still finishes during setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class);
        assertTrue(Robolectric.buildActivity(RouterActivity.class, intent).setup().get().isFinishing());
    }
}
