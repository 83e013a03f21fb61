/*
 * Sets up an edge-to-edge window with a transparent status bar and applies the theme. It then
 * fetches a page object from the ARouter route table and attaches it as the activity's content in
 * a new fragment transaction. All of this runs inside setupWindow, with window styling done before
 * the page is attached.
 */
package com.calvetec.a21.subui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentTransaction;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.view.model.ActivityHolder;
import ColorResources.view.model.Navigator;
import ColorResources.view.model.RefreshTask;

import app.app.common.Constants;
import app.cache.util.ViewModelHostActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import app.view.util.core.helper.style.Theme;

public final class RepairActivity extends ViewModelHostActivity {

    @Override public void setupWindow() {
        final Window window = this.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Display cutout mode exists only from API 28 (P). SHORT_EDGES lets content draw into the
        // cutout along the short edges, matching the fullscreen layout flags above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }

        final int flags = Constants.FLAGS;
        Theme.apply(this, true);

        // The page is resolved through the router and added under its class name.
        final ARouter router = ARouter.getInstance();
        final Object target = router.build(NativeStringDecoder.decode(new byte[]{-65, -51, -86, -41, -66, -23,
                -119, 13, 75, 74, 87, -90, -127, -90, -95}, 242)).navigation();
        // The cast throws ClassCastException if the route yields some other type, and a null
        // result would fail at getClass two lines below.
        final ActivityHolder holder = (ActivityHolder) target;
        final FragmentTransaction args = createArgs();
        final RefreshTask task = new Navigator(args);
        // The holder goes into the activity's root content view, and its simple class name is used
        // as the fragment tag.
        task.attach(android.R.id.content, holder, holder.getClass().getSimpleName());
        task.commit();
    }
}
