/*
 * Checks two sets of click handlers. Checks, set on a CheckableCard, runs the card's host callback
 * once per click. For the viewer, Unit stores the given view on the viewer and clears it when
 * given null, and a click through Lazy sets the viewer's timer delay to -1.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.media.viewer.Viewer;
import com.widget.CheckableCard;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.core.store.entry.pages.strings.render.actions.actions.Checks;
import app.cache.core.store.entry.pages.strings.render.actions.actions.Lazy;
import app.cache.core.store.entry.pages.strings.render.actions.actions.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardHandlersTest {

    @Test
    public void cardClickRunsTheHostCallbackAndViewerHandlersKeepItsViewAndSchedule() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is set before the card is built, since a view reads its theme attributes when
        // it is constructed.
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        CheckableCard card = new CheckableCard(screen);
        AtomicInteger host = new AtomicInteger();
        // The callback counts its calls and returns kotlin.Unit, as a Kotlin function type
        // requires when it is written in Java.
        card.hostLazy = () -> { host.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        card.setOnClickListener(new Checks(card));
        card.performClick();
        assertEquals(1, host.get());

        Viewer viewer = new Viewer();
        View shown = new View(app);
        new Unit(viewer).apply(shown);
        assertSame(shown, viewer.view);
        shown.setOnClickListener(new Lazy(viewer));
        shown.performClick();
        assertEquals(-1L, viewer.timer.delay);
        // Passing null clears the stored view, so the viewer holds no view once its content is
        // gone.
        new Unit(viewer).apply(null);
        assertNull(viewer.view);
    }
}
