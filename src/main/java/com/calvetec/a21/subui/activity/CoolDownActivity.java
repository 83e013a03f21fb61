/*
 * Sets up a transparent, edge-to-edge window and then puts one screen into it through fragment
 * transactions. setupWindow makes the window changes first. It ends by choosing a screen object
 * and a tag and passing both to openScreen. openScreen builds a transaction via createArgs, wraps
 * it in a Navigator, and either shows or attaches the holder before committing. finishWith and
 * showPage each start their own transaction from createArgs, so no transaction is shared between
 * calls.
 */
package com.calvetec.a21.subui.activity;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.fragment.app.FragmentTransaction;

import ColorResources.view.model.ActivityHolder;
import ColorResources.view.model.Navigator;

import app.bootstrap.Logger2;
import app.cache.screens.AdCodeIds;
import app.cache.screens.DataBinderMapper;
import app.cache.util.AdConfig;
import app.cache.util.ViewModelHostActivity;
import app.config.Config;
import app.config.flags.FeatureSwitch;
import app.display.Edge;
import app.text.StringDecoder;

import NetworkHelper.Objects2.util.Checks;

public final class CoolDownActivity extends ViewModelHostActivity {
    /**
     * Each call uses a fresh transaction from createArgs and commits it on the last line, so the
     * show-or-attach step chosen below is applied by that single commit.
     */
    public final void openScreen(ActivityHolder activityHolder, String str) {
        Checks.checkNotNull(activityHolder, NativeStringDecoder.decode(new byte[]{102, 11}, 24));
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{112, 115, 101, 105, 10}, 57));
        FragmentTransaction args = createArgs();
        Checks.check(args, NativeStringDecoder.decode(new byte[]{-31, -108, -26, -101, -4, -80, -42, 59, 105, 100, 49, -59, -24, -52, -38, 0, -31, 23, -44, -42, 123, 31}, 89));
        Navigator callback = new Navigator(args);
        Checks.check(callback, StringDecoder.decode(new byte[]{49, 113, 84, 72, 114, 99, 105, 84, 55, 122, 66, 100, 85, 65, 122, 48, 50, 47, 84, 107, 88, 98, 57, 67, 104, 52, 115, 116, 98, 43, 57, 78, 65, 47, 84, 72, 49, 83, 110, 105, 84, 119, 52, 109, 80, 119, 61, 61, 10}, 198));
        // A holder being removed goes through show instead of attach, so nothing is attached into the
        // content view of a holder that is closing.
        if (activityHolder.isRemoving()) {
            callback.show(activityHolder);
        } else if ((str.length() == 0 ? 1 : 0) != 0) {
            callback.attach(16908290, activityHolder, (String) null);
        } else {
            callback.attach(16908290, activityHolder, str);
        }
        // The commit comes after the branch so that whichever of show or attach was queued is
        // applied in the same transaction.
        callback.commit();
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        Checks.check(window, StringDecoder.decode(new byte[]{78, 86, 119, 119, 87, 84, 53, 51, 10}, 97));
        Checks.checkNotNull(window, NativeStringDecoder.decode(new byte[]{57, 80, 60, 85, 50, 123}, 119));
        window.setStatusBarColor(0);
        // Lay the content out behind the transparent status bar
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode only exists from API 28, so older devices skip the cutout
        // setting and still get the rest of the window setup.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let the content extend into the display cutout
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int i = Config.DEFAULT_FLAGS;
        Checks.check(Boolean.TRUE, NativeStringDecoder.decode(new byte[]{-78, -57, -84, -51, -95, -36, -95, 100, 34, 39, 114, -59, -28, -35, -20, 15, -18, 2, -43, -61, 73, 62, -66, 57, 120, -114, -73, -110, 114, -75, 26, 80}, 254));
        Edge.setEdgeToEdge(this, true);
        AdConfig screen;
        String str;
        // The switch decides which holder and tag pair openScreen receives; both branches assign
        // an AdConfig, which openScreen accepts as its ActivityHolder argument.
        if (FeatureSwitch.isDebug(StringDecoder.decode(new byte[]{120, 75, 88, 65, 107, 118, 109, 111, 49, 82, 74, 116, 90, 84, 106, 87, 56, 65, 61, 61, 10}, 230))) {
            screen = new DataBinderMapper();
            str = NativeStringDecoder.decode(new byte[]{-71, -42, -69, -38, -106, -57, -94, 103, 1, 31, 76, -78, -105, -72, -76, 87}, 5);
        } else {
            screen = new AdCodeIds();
            str = StringDecoder.decode(new byte[]{117, 100, 97, 55, 50, 112, 98, 72, 111, 109, 99, 76, 67, 70, 117, 109, 113, 52, 43, 74, 87, 75, 112, 84, 108, 112, 52, 122, 83, 56, 48, 61, 10}, 5);
        }
        // Called last, so the window is already transparent and edge-to-edge when the screen is
        // added.
        openScreen(screen, str);
    }

    /** Takes a page that has handed over to the next one off the screen. */
    public final void finishWith(androidx.fragment.app.Fragment page) {
        // Removal and commit happen in one chained call on a new transaction, separate from any
        // transaction openScreen used.
        createArgs().remove(page).commit();
    }

    public final void showPage(ActivityHolder activityHolder) {
        Checks.checkNotNull(activityHolder, NativeStringDecoder.decode(new byte[]{102, 11}, 40));
        Logger2 binder = Logger2.binder;
        FragmentTransaction args = createArgs();
        Checks.check(args, StringDecoder.decode(new byte[]{111, 57, 97, 107, 50, 98, 55, 121, 108, 72, 107, 114, 74, 110, 79, 72, 113, 111, 54, 89, 81, 113, 78, 86, 108, 112, 81, 53, 88, 81, 61, 61, 10}, 170));
        // Unlike openScreen and finishWith, this method calls no commit itself; the new
        // transaction and the holder are both handed to the binder.
        binder.bind(args, activityHolder);
    }
}
