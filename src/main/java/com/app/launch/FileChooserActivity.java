/*
 * Hosts a file picker for a web view. onCreate reads a WebChooser.HostState from the process-wide
 * SharedStore, closes the activity when it is missing, writes it under a second key, then builds
 * two fragments through ARouter and adds them to two containers. A ChooserState view model,
 * reached through holder, keeps the pending ValueCallback and its request code. onActivityResult
 * hands the picked Uri, or null on cancel, to that callback and then clears it.
 */
package com.app.launch;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.core.ui.base.common.cache.SharedStore;
import app.cache.util.BaseFragment;
import app.cache.util.ViewModelHostActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.codec.runtime.impl.StringDecoder;
import app.text.format.util.TextConcat;
import app.web.view.file.chooser.ChooserState;
import app.web.view.file.chooser.WebChooser;

import lazyload.core.impl.jvm.LazyFactory;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.Objects2.ConfigPanelBinder.LambdaBase;
import NetworkHelper.Objects2.callbacks.NoArgFunction;

public final class FileChooserActivity extends ViewModelHostActivity {
    public final int firstContainerId;
    public final int secondContainerId;
    /**
     * Lazy wrapper around the ChooserState taken from this activity's ViewModelStore, so the
     * pending callback lives in a ViewModel rather than in the activity fields.
     */
    public final Lazy holder;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ChooserState state = (ChooserState) holder.getValue();
        Objects.requireNonNull(state);

        // A resultCode of -1 is RESULT_OK and 0 is RESULT_CANCELED; any other code returns early
        // and leaves the callback untouched.
        if (resultCode == -1) {
            // A successful result for a different request code also leaves the pending callback in
            // place.
            if (requestCode != state.requestCode) return;
            ValueCallback<Uri[]> callback = state.filePathCallback;
            if (callback != null) {
                Uri uri = null;
                // data can be null even on success, in which case uri stays null; the resultCode
                // test here repeats the outer one.
                if (data != null && resultCode == -1) uri = data.getData();
                Checks.check(uri);
                callback.onReceiveValue(new Uri[]{uri});
            }
        } else if (resultCode == 0) {
            // Cancelled
            ValueCallback<Uri[]> callback = state.filePathCallback;
            if (callback != null) {
                // Passing null is how a web view file chooser is told the pick was cancelled.
                callback.onReceiveValue(null);
            }
        } else {
            return;
        }
        // Reached only after a matching OK or a cancel, so each callback is answered at most once.
        state.filePathCallback = null;
    }

    @Override
    public void setupWindow() {
        setContentView(android.kactsqr.ogctsalloy.R.layout.ct6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared store is created on demand if nothing has set it yet; the same guard is
        // repeated before each later use.
        if (SharedStore.instance == null) {
            SharedStore.instance = new SharedStore(null);
        }
        Checks.check(SharedStore.instance);
        String resultKey = NativeStringDecoder.decode(new byte[]{}, 122);
        if (SharedStore.instance == null) {
            SharedStore.instance = new SharedStore(null);
        }
        SharedStore store = SharedStore.instance;
        Checks.check(store);
        Object stored = store.get(resultKey);
        // A stored value of any other type is treated as missing.
        WebChooser.HostState result = (WebChooser.HostState) (!(stored instanceof WebChooser.HostState)
                ? null : stored);
        // Without a host state there is nothing to show, so the activity finishes before any
        // fragment is built.
        if (result == null) {
            finish();
            return;
        }

        Checks.verify(this, NativeStringDecoder.decode(new byte[]{}, 177));
        if (SharedStore.instance == null) {
            SharedStore.instance = new SharedStore(null);
        }
        SharedStore targetStore = SharedStore.instance;
        Checks.check(targetStore);
        // The host state is written under a second key before either fragment is created.
        targetStore.put(NativeStringDecoder.decode(new byte[]{}, 46), result);

        ARouter firstRouter = ARouter.getInstance();
        Checks.checkResult(firstRouter, StringDecoder.decode(new byte[]{}, 14));
        // ARouter resolves the path to a fragment instance; a null result throws instead of
        // continuing with no fragment.
        Object firstTarget = firstRouter.build(NativeStringDecoder.decode(new byte[]{}, 23)).navigation();
        if (firstTarget == null)
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 119));
        BaseFragment firstFragment = (BaseFragment) firstTarget;

        ARouter secondRouter = ARouter.getInstance();
        Checks.checkResult(secondRouter, StringDecoder.decode(new byte[]{}, 65));
        Object secondTarget = secondRouter.build(NativeStringDecoder.decode(new byte[]{}, 28)).navigation();
        if (secondTarget == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 129));
        BaseFragment secondFragment = (BaseFragment) secondTarget;

        // After recreation the fragment manager restores the earlier fragments itself, so adding
        // them only on a fresh start avoids duplicates.
        if (savedInstanceState == null) {
            showFragment(firstFragment, firstContainerId);
            showFragment(secondFragment, secondContainerId);
        }
    }

    public final void showFragment(BaseFragment fragment, int containerId) {
        FragmentManager manager = getSupportFragmentManager();
        Checks.checkResult(manager, StringDecoder.decode(new byte[]{}, 205));
        FragmentTransaction transaction = manager.beginTransaction();
        Checks.checkResult(transaction, StringDecoder.decode(new byte[]{}, 115));
        transaction.add(containerId, fragment, null);
        // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE.
        transaction.setTransition(4099);
        // commit schedules the transaction to run later on the main thread rather than
        // immediately.
        transaction.commit();
    }

    public FileChooserActivity() {
        firstContainerId = android.kactsqr.ogctsalloy.R.id.cp3;
        secondContainerId = android.kactsqr.ogctsalloy.R.id.wnn;
        NativeStringDecoder.decode(new byte[]{}, 116);
        // Looks up the ChooserState in this activity's model store, creating it when missing
        final class StateLoader extends LambdaBase implements NoArgFunction {
            @Override
            public Object invoke() {
                ComponentActivity owner = FileChooserActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore modelStore = owner.getViewModelStore();
                // Local and anonymous classes have no canonical name, which is why a null is
                // rejected.
                String canonicalName = ChooserState.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ChooserState> modelClass = ChooserState.class;
                // This builds the same key ViewModelProvider uses by default, so get returns the
                // same instance as a plain get(ChooserState.class).
                String key = TextConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = new ViewModelProvider(modelStore, factory).get(key, ChooserState.class);
                Checks.checkResult(model, NativeStringDecoder.decode(new byte[]{}, 76));
                return (ChooserState) model;
            }

            public StateLoader() {
                super(0);
            }
        }
        // The loader does not run here; it runs the first time holder's value is requested, which
        // happens in onActivityResult.
        holder = LazyFactory.create(new StateLoader());
    }
}
