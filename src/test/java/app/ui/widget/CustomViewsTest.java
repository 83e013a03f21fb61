/*
 * Inflates two layouts and drives the custom views inside them. One test checks a CheckableCard:
 * its toggle runs the host callback and its container runs only the default label callback. The
 * other checks that a ScalableTextView sizes its text from its base size times the shared scale in
 * TextScaleRepository. Each test gets a fresh activity with an AppCompat theme from the activity()
 * helper.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.ui.widget.ScalableTextView;
import com.widget.CheckableCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.settings.TextScaleRepository;
import kotlin.Unit;

/** The custom views that the layout bindings cast to, inflated from those layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomViewsTest {

    /**
     * Builds a started activity and sets an AppCompat theme before any inflation, because the
     * views in these layouts are inflated from this context.
     */
    private FragmentActivity activity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return activity;
    }

    @Test
    public void checkableCardRunsItsCallbacks() {
        FragmentActivity activity = activity();
        View root = LayoutInflater.from(activity).inflate(R.layout.h5_list_item_binding, null, false);
        CheckableCard card = root.findViewById(R.id.ym5);
        AtomicInteger host = new AtomicInteger();
        card.hostLazy = () -> { host.incrementAndGet(); return Unit.INSTANCE; };
        // setLabel writes the text into the card's titleText view, which is read on the next line.
        card.setLabel("Refresh", android.R.color.black);
        assertEquals("Refresh", card.binding.titleText.getText().toString());
        card.binding.toggleButton.performClick();
        assertEquals(1, host.get());
        card.binding.container.performClick(); // default label callback: nothing else runs
        assertEquals(1, host.get());
    }

    @Test
    public void scalableTextFollowsTheSharedScale() {
        FragmentActivity activity = activity();
        View root = LayoutInflater.from(activity).inflate(R.layout.h5_constraint_image_binding, null, false);
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        ScalableTextView text = root.findViewById(R.id.wql);
        // A base size of 10 is set before the view is attached and before the scale changes.
        text.setBaseTextSize(10F);
        // Attaching root to the activity's content view puts the text view in a started activity
        // before the scale is changed.
        content.addView(root);
        // Scale 2 on base 10 gives 20 sp. getTextSize returns pixels, so the expected value is 20
        // times scaledDensity, within 0.01.
        TextScaleRepository.Companion.getInstance().getTextScale().setValue(2F);
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20F * sp, text.getTextSize(), 0.01F);
    }
}
