/*
 * Builds and shows the Fragment that provides this activity's screen. initDelegate first looks for
 * a ready Fragment in the shared DelayedCache. If none is found, it creates one by reflection from
 * a class name stored in the activity's manifest meta-data. onCreate then adds that Fragment to
 * contentViewId, or closes the activity when the inherited delegateInitialized flag is false. Back
 * presses and the toolbar's navigation button are routed away from the default behaviour.
 */
package com.velvodor.scut;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cache.Optional.Optional.Optional.util.ApiItemsMarker;
import app.cache.memory.timer.task.flow.DelayedCache;
import app.cache.Optional.Optional.logging.app.AppLogger;
import app.codec.Optional.Optional.Optional.StringDecoder;

import NetworkHelper.Objects2.util.Logger2;

/**
 * Hosts a Fragment delegate, taken from DelayedCache or built by reflection from a class
 * name in this activity's manifest meta-data, and attaches it to contentViewId.
 */
public class DelegateActivity extends ApiItemsMarker {
    public static final int DEFAULT_CODE = 0;
    public Fragment delegate;
    /**
     * Defaults to the platform content view, so the delegate fills the whole activity. Any change
     * must be made before onCreate runs the transaction that reads it.
     */
    public int contentViewId = android.R.id.content;

    // Both strings are decoded once at class load; the results are not used.
    static {
        StringDecoder.decode(new byte[]{119, 54, 122, 65, 117, 100, 67, 72, 43, 50, 111, 77, 69, 107, 71, 47, 109, 114, 87, 53, 87, 103, 61, 61, 10}, 188);
        NativeStringDecoder.decode(new byte[]{19, 124, 16, 105, 0, 87, 43, -70, -36, -62, -111, 111, 74, 101, 105, -118, 48, -21, 37, 51}, 90);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout may lack this toolbar, so the listener is attached only when the view is
        // found.
        Toolbar toolbar = findViewById(android.kactsqr.ogctsalloy.R.id.zc8);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new app.cache.Optional.Optional.Optional.util.ActionClickListener(this));
        }

        // Created enabled, so it handles every back press while registered, and the system's
        // default back action does not run.
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                DelegateActivity activity = DelegateActivity.this;
                int code = DelegateActivity.DEFAULT_CODE;
                activity.popOrFinish();
            }
        };

        getOnBackPressedDispatcher().addCallback(callback);

        // When this inherited flag is false, the activity closes and no transaction is started.
        if (!this.delegateInitialized) {
            this.finish();
        } else if (this.delegate != null && savedInstanceState == null) {
            FragmentManager args = getNavigator();
            String managerMessage = NativeStringDecoder.decode(new byte[]{-39, -84, -34, -93, -60, -120, -18, 3, 81, 92, 9, -3, -48, -12, -30, 56, -39, 47, -20, -18, 67, 39}, 205);
            Logger2.log(args, managerMessage);
            FragmentTransaction dataCallback = args.beginTransaction();
            String transactionMessage = StringDecoder.decode(new byte[]{78, 70, 69, 48, 85, 68, 90, 99, 80, 80, 97, 52, 112, 47, 81, 79, 77, 104, 69, 99, 53, 85, 51, 56, 10}, 51);
            Logger2.log(dataCallback, transactionMessage);
            // The tag is the delegate's class name, so findFragmentByTag with that name can find
            // it later.
            dataCallback.add(
                contentViewId,
                delegate,
                delegate.getClass().getName()
            );
            // commit schedules the transaction, so the delegate is attached after onCreate
            // returns, not immediately.
            dataCallback.commit();
        }

    }

    /**
     * The delegate is not added to the back stack, so the count covers only later entries. For
     * example, a count of 2 pops one entry and leaves 1, while a count of 0 finishes the activity.
     */
    public final void popOrFinish() {
        if (getNavigator().getBackStackEntryCount() > 0) {
            FragmentManager navigator = getNavigator();
            navigator.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onReady() {
    }


    /**
     * Returns true only when a delegate was obtained, from the cache or from reflection.
     */
    @Override
    public boolean initDelegate() {
        Fragment created = null;
        // Creates the shared cache if it does not exist yet, so the take call below has an
        // instance.
        if (DelayedCache.sInstance == null) {
            DelayedCache.sInstance = new DelayedCache(null);
        }
        Logger2.checkNotNull(DelayedCache.sInstance);
        String key = NativeStringDecoder.decode(new byte[]{1, 110, 2, 123, 18, 69, 57, -88, -50, -48, -125, 125, 88, 119, 123, -104}, 225);
        if (DelayedCache.sInstance == null) {
            DelayedCache.sInstance = new DelayedCache(null);
        }
        DelayedCache cache = DelayedCache.sInstance;
        Logger2.checkNotNull(cache);
        // The stored object is used only if it is a Fragment. Null or any other type falls through
        // to the manifest lookup.
        Object cached = cache.take(key);
        // 首先获取已经创建好的delegate对象
        this.delegate = cached instanceof Fragment ? (Fragment) cached : null;
        // 得不到则直接利用反射创建实例并将其返回
        if (this.delegate == null) {
            String key2 = StringDecoder.decode(new byte[]{118, 99, 43, 111, 120, 76, 106, 106, 116, 50, 52, 118, 74, 72, 117, 72, 111, 90, 56, 61, 10}, 127);
            // The timing covers only the meta-data lookup and reflection.
            long startTime = System.currentTimeMillis();
            PackageManager pm = this.getPackageManager();
            ActivityInfo info = null;
            try {
                // If the lookup throws, the exception is ignored and info stays null.
                info = pm.getActivityInfo(new ComponentName(this, this.getClass()),
                    PackageManager.GET_META_DATA);
            } catch (Exception exception) {
            }
            // Becomes null when either info or its metaData bundle is missing.
            String delegateName = info == null
                    ? null
                    : info.metaData == null
                    ? null
                    : info.metaData.getString(StringDecoder.decode(new byte[]{53, 89, 114, 109, 110, 47, 97, 104, 51, 85, 119, 113, 78, 71, 101, 90, 118, 74, 79, 102, 102, 65, 61, 61, 10}, 235));

            // The expression is 0 only for a non-null, non-empty name, so only then is creation
            // tried.
            if ( (delegateName != null && delegateName.length() != 0 ? 0 : 1) == 0 ) {
                try {
                    Class clazz = Class.forName(delegateName);
                    // The class needs a public no-argument constructor. Any exception, or a result
                    // that is not a Fragment, leaves created null.
                    Object o = clazz.getConstructor().newInstance();
                    created = o instanceof Fragment ? (Fragment)o : null;
                }catch (Exception e) {

                }
                // Stays null when reflection failed, which makes the method return false.
                this.delegate = created;
            }

            // The elapsed time in milliseconds is logged under key2.
            long used = System.currentTimeMillis() - startTime;
            AppLogger.getLogger(StringDecoder.decode(new byte[]{84, 105, 100, 73, 73, 72, 48, 119, 81, 52, 47, 75, 10}, 229))
                    .log("",new StringBuilder().append("[").append(key2).append(StringDecoder.decode(new byte[]{51, 102, 50, 99, 47, 111, 88, 80, 53, 50, 119, 61, 10}, 188)).append(used).append(NativeStringDecoder.decode(new byte[]{-96, -51, -68}, 108)).toString());
        }
        boolean initialized;
        if (this.delegate == null) {
            initialized = false;
        } else {
            initialized = true;
        }
        return initialized;
    }
}
