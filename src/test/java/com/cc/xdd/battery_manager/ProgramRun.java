/*
 * Runs a chain of up to three activities. Each one is built through setup(), given about two
 * seconds to settle, and has any AlertDialog-backed DialogFragment confirmed. If it then finishes,
 * the intent it started becomes the next hop. The last activity reached has its visible texts
 * printed and its decor view drawn into a PNG. settle and printTexts carry the waiting and the
 * text dump.
 */
package com.cc.xdd.battery_manager;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric as a person would: the Application, then the launcher activity
 * of the manifest (or the activity named by -Dactivity=...), following the screens that it opens; prints
 * the texts on screen and saves a PNG of the window under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRun {

    @Test
    public void run() throws Exception {
        // An empty property, or a value still starting with ${ as an unsubstituted placeholder
        // would, falls back to the package's launcher activity.
        String name = System.getProperty("activity", "");
        if (name.isEmpty() || name.startsWith("${")) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            // The first launcher match is taken; with no launcher in the package, get(0) throws
            // and the run fails.
            name = launchers.get(0).activityInfo.name;
        }
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = null;
        // At most three activities are started; the loop also ends as soon as an activity stays
        // open, because intent is then set to null.
        for (int hop = 0; hop < 3 && intent != null; hop++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            activity = controller.get();
            settle();
            // Only a still-open FragmentActivity is searched for dialogs; a finishing one goes
            // straight to the next hop.
            if (!activity.isFinishing() && activity instanceof FragmentActivity) {
                // A question on screen (the splash's consent step) is answered with its positive button.
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof DialogFragment
                            && ((DialogFragment) fragment).getDialog() instanceof AlertDialog) {
                        ((AlertDialog) ((DialogFragment) fragment).getDialog())
                                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                        // Settling after each click lets the confirmed step do its work before the
                        // next fragment is looked at.
                        settle();
                    }
                }
            }
            // getNextStartedActivity returns null when the finishing activity started nothing,
            // which also ends the loop.
            intent = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        }
        assertNotNull(activity);
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        // Measured and laid out by hand at a fixed 1080 by 1920 so drawing has a size of its own,
        // matching the bitmap below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // With GraphicsMode NATIVE the canvas draws real pixels; ARGB_8888 keeps transparency.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the activity's simple name and sits under target/, relative to
        // the working directory; mkdirs creates target when it is absent.
        File out = new File("target", "screen-" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // The quality of 100 has no effect on lossless PNG output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Saved " + out.getAbsolutePath());
    }

    /** Lets the main looper run, with time for work on other threads, for about two seconds. */
    private static void settle() throws InterruptedException {
        // 40 rounds of 50 ms give the roughly two seconds; idling between sleeps runs callbacks
        // that other threads posted in the meantime.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first walk that skips a view that is not VISIBLE along with all its children. It
     * prints each visible TextView with non-empty text, and buttons are printed too because they
     * are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
