/*
 * Drives a Lazy page by hand in a set order: createView with the view added to a parent, onBind
 * with a ValueRef, a main looper idle, bindView, then onStart. It checks that the placeholder
 * frameLayout is GONE and that onBind writes false into the ref. Then onStart must write true, and
 * a click on the toolbar's first child must finish the activity.
 */
package app.ui.feedback.rating.anim.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.layout.LottieFrameBinding;
import app.ui.state.ref.ValueRef;

/** The rating page as its base's host runs it: its view made into a parent, then bound and started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RatingPageTest {

    @Test
    public void boundPageHidesPlaceholderReportsNoItemAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FrameLayout parent = new FrameLayout(activity);
        Lazy page = new Lazy();
        parent.addView(page.createView(LayoutInflater.from(activity), parent));

        // The same empty ref is given to onBind and then onStart, and each call's result is read
        // back from it.
        ValueRef<Boolean> popupOpened = new ValueRef<>();
        page.onBind(popupOpened);
        // Lets work posted during onBind run, so the binding reflects the model before it is read.
        ShadowLooper.idleMainLooper();
        LottieFrameBinding binding = (LottieFrameBinding) page.bindView();
        assertEquals(View.GONE, binding.frameLayout.getVisibility());
        assertEquals(Boolean.FALSE, popupOpened.get()); // the model holds no item
        page.onStart(popupOpened);
        assertEquals(Boolean.TRUE, popupOpened.get());

        binding.toolbarBinding.toolbar.getChildAt(0).performClick(); // the navigation button
        // isFinishing turns true once finish has been called on the activity.
        assertTrue(activity.isFinishing());
    }
}
