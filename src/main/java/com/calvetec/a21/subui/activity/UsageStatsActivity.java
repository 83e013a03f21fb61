/*
 * Hosts a battery page in an edge-to-edge window. setupWindow styles the window and theme, then a
 * config check picks one of two battery page fragments and a matching tag string. showPage
 * attaches or reveals that page through a Navigator built on a fresh transaction from createArgs.
 * attachHolder is a second entry point that hands a holder and a new transaction to the shared
 * PageOpener instead.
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

import app.app.bootstrap.battery.page.BatteryPageFragment;
import app.app.bootstrap.battery.page.BatteryUsagePageFragment;
import app.app.common.Constants;
import app.app.common.config.feature.store.impl.Config;
import app.cache.util.AdConfig;
import app.cache.util.ViewModelHostActivity;
import app.text.codec.base.impl.EncodedStrings;
import app.tool.helper.nav.PageOpener;
import app.view.util.core.helper.style.Theme;

public final class UsageStatsActivity extends ViewModelHostActivity {

    /**
     * An already-added holder is only shown, not added again. Otherwise it is attached to the root
     * content view, with an empty tag turned into null: "" gives an untagged page, while a
     * non-empty tag is kept as given. A null tag throws at tag.length() unless the holder is
     * already added.
     */
    public final void showPage(final ActivityHolder holder, final String tag) {
        final Navigator navigator = new Navigator(createArgs());
        if (holder.isAdded())
            navigator.show(holder);
        else if (tag.length() == 0)
            navigator.attach(android.R.id.content, holder, null);
        else
            navigator.attach(android.R.id.content, holder, tag);
        // Nothing takes effect until commit, which runs after every branch above.
        navigator.commit();
    }

    @Override
    public void setupWindow() {
        final Window window = this.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }

        final int flags = Constants.FLAGS;
        Theme.apply(this, true);

        AdConfig page;
        String startToaster;

        // The config flag decides the variant: true gives BatteryUsagePageFragment with its own
        // tag, and false gives BatteryPageFragment with a tag decoded by EncodedStrings.
        if (Config.check(NativeStringDecoder.decode(new byte[]{116, 21, 112, 34, 95, 18, 97, -83, -24, -37, -102,
                119, 94, 96, 113}, 128))) {
            page = new BatteryUsagePageFragment();
            startToaster = NativeStringDecoder.decode(new byte[]{-43, -90, -59, -81, -62, -81, -55, 3, 87, 72, 60,
                    -41, -2, -45, -36, 46, -64, 44}, 140);
        } else {
            page = new BatteryPageFragment();
            startToaster = EncodedStrings.decode(new byte[]{49, 98, 114, 88, 116, 118, 113, 114, 122, 103, 116,
                    110, 90, 68, 102, 75, 120, 43, 80, 108, 78, 77, 89, 47, 43, 118, 74, 102, 74, 54, 69, 61,
                    10}, 19);
        }
        showPage(page, startToaster);
    }

    public final void attachHolder(ActivityHolder holder) {
        final PageOpener opener = PageOpener.INSTANCE;
        final FragmentTransaction args = createArgs();
        // Each call builds its own transaction from createArgs before handing it and the holder to
        // PageOpener.
        opener.open(args, holder);
    }
}
