/*
 * Checks that an AutoSizeHelper, once observe has run, resizes its TextView when the shared
 * TextScaleRepository scale changes: a base of 20 px times 1.5 gives 30 px.
 */
package app.ui.autosize;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.settings.TextScaleRepository;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeHelperTest {
    @Test
    public void textFollowsTheSharedScale() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TextView text = new TextView(activity);
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the base is 20 raw pixels with no density
        // factor, and the expected 30 needs none either.
        text.setTextSize(0, 20F);
        AutoSizeHelper helper = new AutoSizeHelper(text, activity, null, 0);
        helper.observe();
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(1.5F);
        assertEquals(30F, text.getTextSize(), 0.01F);
    }
}
