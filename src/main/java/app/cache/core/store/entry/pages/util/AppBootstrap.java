/*
 * A fragment that shows a list fed by a view model shared with its host activity. Construction
 * sets up a lazily built adapter (Present) whose single binder forwards events to a PageRepository
 * holding this fragment and that adapter. onStart resets a preference flag, stores the system
 * camera service in Logger2's static fields and sets up the toolbar and the recycler's layout
 * manager. onResume then subscribes an ActivityHolder to the view model's items. onRefresh and
 * onPause both call Logger2.dismissAll and redraw every row, so Logger2 state is shared with
 * whatever else reads it.
 */
package app.cache.core.store.entry.pages.util;

import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.Toolbar;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import core.host.HostActivity;
import core.list.widget.LayoutManager;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.common.delegate.core.Lazies;

import app.cache.app.base.ItemBinder;
import app.cache.app.base.app.BaseFragment;
import app.cache.app.base.app.BaseViewModel;
import app.cache.app.util.AppContext;
import app.cache.core.databinding.HomeActivity;
import app.ui.core.core.common.feature.tools.ui.ItemViewHolder;
import app.cache.core.store.entry.pages.util.camera.Logger2;
import app.common.log.internal.core.Logger;
import app.pages.data.local.util.prefs.PrefsStore;
import app.support.adapter.Present;
import app.util.base.text.Strings;
import app.util.text.codec.internal.StringDecoder;
import app.ui.widget.panel.converter.settings.Strings.ContextHolder;
import app.ui.widget.panel.converter.settings.Strings.ContextHolderFactory;

public final class AppBootstrap extends BaseFragment {
    public static final int ZERO;
    /**
     * Lazy wrapper around the adapter; AdapterInitializer runs on the first getValue call, and
     * later calls return the Present it built.
     */
    public final Lazy binder;

    static {
        ZERO = 0;
        NativeStringDecoder.decode(new byte[]{}, 175);
    }

    public AppBootstrap() {
        super();

        // Builds the list adapter lazily on first access.
        final class AdapterInitializer extends Lambda implements Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                Present present = new Present(null, 0, null, 7);
                ItemBinder model = new ItemViewHolder();
                AppBootstrap fragment = AppBootstrap.this;
                // The listener gets both this fragment and the very Present that invoke returns,
                // so item callbacks can reach the fragment and the adapter.
                model.listener = new PageRepository(fragment, present);
                Intrinsics.checkNotNullParameter(app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder.class, "clazz");
                Intrinsics.checkNotNullParameter(model, "binder");
                // Registration is keyed by the settings-package ItemViewHolder class, while the
                // binder instance is the imported ItemViewHolder built above.
                present.register(app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder.class, model);
                return present;
            }
        }

        this.binder = Lazies.lazy(new AdapterInitializer());
    }

    /**
     * The first call here triggers AdapterInitializer.invoke; any later call reuses the same
     * adapter.
     */
    public final Present getAdapter() {
        return (Present) this.binder.getValue();
    }

    @Override
    public BaseViewModel createViewModel() {
        // The store comes from the host activity, so the ContextHolder outlives this fragment's
        // recreation and is shared with other users of that activity's store.
        HostActivity activity = this.requireHostActivity();
        ContextHolderFactory factory = new ContextHolderFactory();
        ViewModelStore store = activity.getViewModelStore();
        final String canonicalName = ContextHolder.class.getCanonicalName();
        // getCanonicalName returns null only for local or anonymous classes; the key below needs a
        // real name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        final Class<ContextHolder> clazz = ContextHolder.class;
        // The key follows ViewModelProvider's default-key format, so this get returns the same
        // instance as a plain get(ContextHolder.class) on that store.
        final String s = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model when present, otherwise create and store a new one.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(s, ContextHolder.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 84));
        return (ContextHolder) viewModel;
    }

    @Override
    public void onRefresh() {
        // Marks the page as loaded before the rows are redrawn.
        this.loaded = true;
        Logger2.dismissAll();
        this.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger logger = Logger.INSTANCE;
        // After logging, the items are observed with the view lifecycle owner, so the observer is
        // removed once the fragment's view is destroyed.
        Logger.log(NativeStringDecoder.decode(new byte[]{}, 103),
                Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 30), this));
        ((ContextHolder) this.getViewModel()).items
                .observe(this.getViewLifecycleOwner(), new ActivityHolder(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets a stored boolean to false every time the fragment starts.
        PrefsStore.INSTANCE.putBoolean(NativeStringDecoder.decode(new byte[]{}, 8), false);
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 131),
                Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 160), this));
        Logger2.active = false;
        Object systemService = AppContext.get()
                .getSystemService(NativeStringDecoder.decode(new byte[]{}, 176));
        // The null check throws before the cast, so a missing service fails with a clear
        // NullPointerException rather than storing null.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 81));
        }
        // The manager is kept in a static field of Logger2, visible beyond this fragment.
        Logger2.cameraManager = (CameraManager) systemService;
        Logger2.active = false;
        // getBinding is cast to the HomeActivity binding, which supplies both the toolbar and the
        // recycler.
        Toolbar toolbar = ((HomeActivity) this.getBinding()).toolbar.toolbarView;
        toolbar.setTitle(this.getString(android.kactsqr.ogctsalloy.R.string.et8));
        toolbar.setNavigationOnClickListener(new NavigationListener(this));
        ((HomeActivity) this.getBinding()).recycler
                .setLayoutManager(new LayoutManager(this.requireContext(), 2));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Repeats onRefresh's dismiss and redraw, without setting loaded.
        Logger2.dismissAll();
        this.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return android.kactsqr.ogctsalloy.R.layout.l_x;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger logger = Logger.INSTANCE;
        Logger.log(NativeStringDecoder.decode(new byte[]{}, 95),
                Intrinsics.stringPlus(NativeStringDecoder.decode(new byte[]{}, 70), this));
    }

    @Override
    public void _onBackPressed_() {
        super._onBackPressed_();
    }
}
