/*
 * Sets up a launch screen that draws behind a transparent status bar and then picks its first page
 * from a route string in the launch intent's extras. initView adjusts the window. initData
 * resolves the route with ARouter and keeps the result only if it is a Fragment, then stores route
 * and page in BatteryRepository.instance. It then shows the page, pops the back stack, or finishes
 * the activity. The session model, the page host and the sessionActive flag are public state
 * reached through the static accessors and getters.
 */
package com.app.launch;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.Strings.core.core.core.EncodedStrings;
import app.bootstrap.service.log.BatteryRepository;
import app.bootstrap.service.log.Logger2;
import app.cache.util.ViewModelHostActivity;
import com.alibaba.android.arouter.launcher.ARouter;

import runtime.checks.util.RuntimeChecks;

public class LaunchActivity extends ViewModelHostActivity {
    /*
     * The launch session that app.core.ui.view.listener.CountdownHost checks: the session's state, the
     * screen's state factory (its config key), the dialog manager and the result dialog on screen.
     */
    public final ColorResources.session.SessionModel sessionModel = new ColorResources.session.SessionModel();
    public final app.core.ui.view.host.PageHost pageHost = new app.core.ui.view.host.PageHost();
    public app.core.ui.view.listener.dialog.ResultDialog resultDialog;
    public boolean sessionActive;

    /**
     * Static accessor for the activity's single SessionModel, which is created with the instance
     * and never reassigned because the field is final.
     */
    public static ColorResources.session.SessionModel getState(LaunchActivity activity) {
        return activity.sessionModel;
    }

    /**
     * Returns the same PageHost instance on every call, typed as Object.
     */
    public Object getMviFactory() {
        return pageHost;
    }

    /**
     * Builds a new DialogManager on each call around the current support fragment manager, so
     * callers never share one instance.
     */
    public ColorResources.screen.host.DialogManager getDialogManager() {
        return new ColorResources.screen.host.DialogManager(getSupportFragmentManager());
    }

    /** Marks the session as active on the screen. */
    public static void onSessionActive(LaunchActivity activity) {
        activity.sessionActive = true;
    }

    static {
        EncodedStrings.decode(new byte[]{}, 217);
    }

    @Override
    public void initView(Bundle bundle) {
        Window window = getWindow();
        RuntimeChecks.checkNotNullValue(window, NativeStringDecoder.decode(new byte[]{}, 174));
        RuntimeChecks.checkNotNullResult(window,
                NativeStringDecoder.decode(new byte[]{}, 119));
        // Draw edge to edge behind a transparent status bar
        window.setStatusBarColor(Color.TRANSPARENT);
        // These flags let content extend under the status bar while keeping its insets stable when
        // the system bars change visibility.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Display cutout modes exist only from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes are edited on a copy, so they must be written back for the window to
            // apply them.
            window.setAttributes(attributes);
        }
        Toolbar toolbar = findViewById(android.kactsqr.ogctsalloy.R.id.zc8);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        BatteryRepository logger;
        String tag;
        String message;
        Fragment page;
        // Without extras there is no route, so the page stays null and the fallback at the end
        // applies.
        if (extras == null) {
            logger = BatteryRepository.instance;
            tag = NativeStringDecoder.decode(new byte[]{}, 107);
            message = NativeStringDecoder.decode(new byte[]{}, 70);
            logger.record(tag, message);
            page = null;
        } else {
            // Resolve the start page from the route passed in the extras
            String route = extras.getString(NativeStringDecoder.decode(new byte[]{}, 219));
            if (route != null) {
                BatteryRepository.instance.put(NativeStringDecoder.decode(new byte[]{}, 248),
                        RuntimeChecks.checkedValue(EncodedStrings.decode(new byte[]{}, 83), route));
                // One entry is removed from the extras before they are forwarded, so the
                // destination does not receive it.
                extras.remove(NativeStringDecoder.decode(new byte[]{},
                        198));
                ARouter router = ARouter.getInstance();
                RuntimeChecks.checkNotNullValue(router,
                        NativeStringDecoder.decode(new byte[]{}, 127));
                // Any result that is not a Fragment, including null, is treated as having no page.
                Object result = router.build(route).with(extras).navigation();
                page = result instanceof Fragment ? (Fragment) result
                        : null;
            } else {
                logger = BatteryRepository.instance;
                tag = EncodedStrings.decode(new byte[]{}, 96);
                message = NativeStringDecoder.decode(new byte[]{},
                        250);
                logger.record(tag, message);
                page = null;
            }
        }
        // The page is stored after every branch above, even when it is null.
        BatteryRepository.instance.put(EncodedStrings.decode(new byte[]{}, 240),
                RuntimeChecks.checkedValue(EncodedStrings.decode(new byte[]{}, 47), page));
        if (page != null) {
            Logger2 navigator = Logger2.instance;
            FragmentManager args = getArgs();
            RuntimeChecks.checkNotNullValue(args,
                    EncodedStrings.decode(new byte[]{}, 51));
            // Places the page in getContainerId(); the null and 8 are passed through unchanged.
            Logger2.navigate(navigator,
                    args, page, getContainerId(), null, 8);
        } else if (getArgs().getBackStackEntryCount() > 0) {
            // No page to show: go back to the previous entry
            FragmentManager args = getArgs();
            args.popBackStack();
        } else {
            // There is no page to show and no back stack entry to return to, so the activity
            // closes.
            finish();
        }
    }

    public int getContainerId() {
        // The window's root content frame, so pages placed here fill the whole window.
        return android.R.id.content;
    }
}
