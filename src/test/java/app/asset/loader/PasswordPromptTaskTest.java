/*
 * Runs PasswordPromptTask eight times in a row on one instance. The first seven runs leave
 * alertDialog null, and the eighth builds and shows a dialog whose entry field masks its text.
 * Confirming with the field left as it is must leave the MMKV flag under the task's key false. The
 * count of runs lives in the task instance, so every run goes through the same object.
 */
package app.asset.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.velvodor.startup.MmkvInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PasswordPromptTaskTest {

    @Test
    public void eighthQuickTapAsksForTheMaskedPasswordWhichUnlocksNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is started before the task is built, because the task's mmkv field is read at the
        // end to check the flag.
        new MmkvInitializer().init(app, app, true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PasswordPromptTask task = new PasswordPromptTask(activity);
        // Seven back-to-back runs must stay below the threshold. An eighth run, with no wait
        // between them, is the one that shows the dialog.
        for (int i = 0; i < 7; i++) {
            task.run();
        }
        assertTrue(task.alertDialog == null);
        task.run();
        assertNotNull(task.alertDialog);
        assertTrue(task.alertDialog.isShowing());
        // The entry field is found by walking the dialog's decor view, not by a known id.
        EditText entry = findEntry(task.alertDialog.getWindow().getDecorView());
        assertTrue(entry.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Clicking the positive button with the untouched entry is the case being tested. Idling
        // afterwards lets any work the button posted finish before the flag is read.
        task.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(task.mmkv.decodeBool(task.key));
    }

    /**
     * Depth-first search over the view tree that returns the first EditText it meets, or null when
     * the subtree holds none. A dialog with two fields would yield the one that comes earlier in
     * child order.
     */
    private static EditText findEntry(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEntry(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
