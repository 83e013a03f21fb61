/*
 * Adds HomeFragment to a FragmentActivity and clicks row 1 of a two-row adapter through a
 * SettingsHolder built on that fragment. The clicked position must be stored in PageSource, and an
 * intent for AnimationActivity must be started from the host activity.
 */
package app.banner.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calvetec.a21.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.codec.strings.text.impl.StringDecoder;
import app.common.data.store.local.params.PageSource;

@RunWith(RobolectricTestRunner.class)
public class HomeListClickTest {

    @Test
    public void aRowClickHandsOnThePositionAndOpensTheAnimationScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // The fragment is added with a tag and no container, so it is attached to the activity
        // without a view of its own in the layout.
        activity.getSupportFragmentManager().beginTransaction().add(home, "home").commitNow();
        // An adapter with two rows and an empty convert is enough here, since only the position
        // and the adapter are passed to the click handler.
        BaseQuickAdapter<String, BaseViewHolder> rows = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, new ArrayList<>(Arrays.asList("cpu", "battery"))) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };

        // Position 1 is the second row, "battery". The View passed in is a fresh one that is not
        // in any layout.
        new SettingsHolder(home).onItemClick(rows, new View(activity), 1);

        // PageSource has to hold the clicked position under the key returned by StringDecoder for
        // index 197.
        assertEquals(1, PageSource.instance.get(StringDecoder.decode(new byte[]{}, 197)));
        // The intent is read from the activity's shadow, so the test expects the activity, not the
        // application, to start it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnimationActivity.class.getName(), started.getComponent().getClassName());
    }
}
