/*
 * Prepares the same transparent, edge-to-edge window as the cool-down activity and then fills it
 * with a new Function2 page. setupWindow makes the window changes first and finishes with one
 * committed transaction that attaches the page. The page is therefore added only after the window
 * is configured.
 */
package com.calvetec.a21.subui.activity;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.fragment.app.FragmentTransaction;

import ColorResources.view.model.Navigator;
import ColorResources.view.model.RefreshTask;

import app.cache.screens.Function2;
import app.cache.util.ViewModelHostActivity;
import app.config.Config;
import app.display.Edge;
import app.text.StringDecoder;

import NetworkHelper.Objects2.util.Checks;

public final class MaintainanceActivity extends ViewModelHostActivity {
    @Override
    public void setupWindow() {
        Window window = getWindow();
        Checks.check(window, NativeStringDecoder.decode(new byte[]{-25, -114, -30, -117, -20, -91}, 242));
        Checks.checkNotNull(window, NativeStringDecoder.decode(new byte[]{57, 80, 60, 85, 50, 123}, 119));
        window.setStatusBarColor(0);
        // Lay the content out behind the transparent status bar
        window.getDecorView().setSystemUiVisibility(1280);
        // The cutout mode field is available only from API 28, so on older devices this block is
        // skipped and the rest of the setup still runs.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let the content extend into the display cutout
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int i = Config.DEFAULT_FLAGS;
        Checks.check(Boolean.TRUE, StringDecoder.decode(new byte[]{119, 114, 102, 99, 118, 100, 71, 115, 48, 82, 82, 83, 86, 119, 75, 49, 108, 75, 50, 99, 102, 53, 53, 121, 112, 98, 77, 53, 84, 115, 53, 74, 67, 80, 55, 72, 52, 103, 76, 70, 97, 105, 65, 61, 10}, 92));
        Edge.setEdgeToEdge(this, true);
        Function2 page = new Function2();
        FragmentTransaction args = createArgs();
        // The transaction from createArgs is wrapped in a Navigator and used through the
        // RefreshTask type for the attach and commit below.
        RefreshTask transaction = new Navigator(args);
        Checks.check(transaction, NativeStringDecoder.decode(new byte[]{101, 16, 98, 31, 120, 52, 82, -65, -19, -32, -75, 65, 108, 72, 94, -124, 101, -109, 80, 82, -1, -101, 71, -26, -93, 64, 123, 100, -72, 104, -53, -118, -7, -88, -119, 64, -95, 32, -100, 111, 102}, 83));
        // The tag is the class's simple name, so the page is attached into container 16908290
        // under the tag "Function2".
        transaction.attach(16908290, page, Function2.class.getSimpleName());
        transaction.commit();
    }
}
