/*
 * Awaits a ConsentTask step on a Host activity. The step must suspend, and show a ChoiceDialog
 * fragment once the main looper runs. Only a click on the dialog's positive button resumes the
 * continuation, and it resumes with true.
 */
package app.feature.list.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.store.entries.ElapsedTimer;
import app.feature.list.item.dialog.ChoiceDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentStepTest {

    /**
     * An empty subclass gives Robolectric a concrete activity class built on ActivityHolder.
     */
    public static class Host extends ActivityHolder {
    }

    @Test
    public void consentStepAsksAndEndsWithTheAnswer() {
        // MMKV is initialised with the application before the activity and the step are created.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Object[] answer = new Object[1];
        Continuation<Boolean> done = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer[0] = result;
            }
        };

        Object now = host.awaitStep(new ConsentTask(new ElapsedTimer("consent"), host), done);
        // The step needs an answer from the dialog, so awaitStep returns the suspension marker
        // instead of a value.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), now);
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is found by type rather than by tag, scanning every fragment in the manager.
        ChoiceDialog dialog = null;
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChoiceDialog) {
                dialog = (ChoiceDialog) fragment;
            }
        }
        assertNotNull(dialog);
        // Nothing has resumed the continuation yet; it waits for the dialog to be answered.
        assertNull(answer[0]);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the click lets the dismissal and the resume reach answer[0].
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, answer[0]);
    }
}
