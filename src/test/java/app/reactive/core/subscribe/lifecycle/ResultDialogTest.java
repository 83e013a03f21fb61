package app.reactive.core.subscribe.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.binding.DataBinder;
import ui.fragment.manager.ArgsHolder;

/** The result dialog base: shown under a tag, it hands what it publishes to the one who showed it. */
@RunWith(RobolectricTestRunner.class)
public class ResultDialogTest {

    /** The smallest result dialog: no first-commit dialog extends the base. */
    public static final class ChoiceDialog extends SettingsHolder<String> {
        @Override public PageFactory<String> createFactory() { return new PageFactory<>(); }
        @Override public DataBinder createBinding(LayoutInflater inflater, ViewGroup container) { return null; }
    }

    @Test
    public void shownDialogDeliversItsResultAndAShownTagRepeatsTheLastOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArgsHolder args = new ArgsHolder(activity.getSupportFragmentManager());
        ChoiceDialog dialog = new ChoiceDialog();
        List<String> first = new ArrayList<>();
        AtomicInteger completed = new AtomicInteger();
        Observable.wrap(dialog.show(args, "choice")).subscribe(first::add, e -> { }, completed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        dialog.publish("yes");
        assertEquals(List.of("yes"), first);

        // shown again while the tag is taken: the earlier receiver completes, the new one gets the last result and completes
        List<String> second = new ArrayList<>();
        Observable.wrap(dialog.show(args, "choice")).subscribe(second::add, e -> { }, completed::incrementAndGet);
        assertEquals(List.of("yes"), second);
        assertEquals(2, completed.get());
    }
}
