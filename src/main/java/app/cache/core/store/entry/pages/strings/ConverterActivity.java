/*
 * Runs a screen that lists items in a two-column grid and keeps that grid redrawn. The view model
 * is a ContextHolder taken from the host activity's ViewModelStore, and its items LiveData is
 * watched from onStart through a DataObserver. onCreate stores the camera service in Logger2's
 * static fields, styles the toolbar and sets up the grid. The list adapter is built on first use
 * from a lazy holder, with one item binder registered. onResume and onRefresh both call
 * Logger2.dismissAll and then redraw every row.
 */
package app.cache.core.store.entry.pages.strings;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.cache.app.base.ItemBinder;
import app.cache.app.base.app.BaseActivity;
import app.cache.app.base.app.BaseViewModel;
import app.cache.app.util.AppContext;
import app.cache.core.databinding.HomeActivity;
import app.ui.core.core.common.feature.tools.ui.ItemViewHolder;
import app.cache.core.store.entry.pages.util.camera.Logger2;
import app.ui.widget.panel.converter.settings.Strings.ContextHolder;
import app.ui.widget.panel.converter.settings.Strings.ContextHolderFactory;
import app.common.log.internal.core.Logger;
import app.strings.decode.text.core.Codec;
import app.util.base.text.Strings;
import app.support.adapter.Present;
import common.util.delegate.core.LazyFactory;

import kotlin.Lazy;

public final class ConverterActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the Present adapter, not a view model; it is built on the first getAdapter call and
     * the same instance is returned after that.
     */
    public final Lazy viewModelLazy;

    static {
        // Decoded once at class load; the result is not used.
        NativeStringDecoder.decode(new byte[]{}, 85);
    }

    // Same lookup as ViewModelProvider.get with the default key, on the host activity's store.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = getOwnerActivity();
        ContextHolderFactory factory = new ContextHolderFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ContextHolder.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ContextHolder> modelClass = ContextHolder.class;
        // This prefix plus the canonical name is the key ViewModelProvider.get(Class) uses, so
        // code calling the plain get on the same store gets this same ContextHolder.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The factory is only used when the store has nothing under this key; otherwise the stored
        // instance comes back, so it outlives a recreated activity.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, ContextHolder.class);
        return (ContextHolder) viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger logger = Logger.INSTANCE;
        // A new DataObserver is attached on each start, tied to getLifecycleOwner so it gets
        // updates only while that owner is started.
        Logger.log(Codec.decode(new byte[]{}, 155), NativeStringDecoder.decode(new byte[]{}, 64) + this);
        ((ContextHolder) getViewModel()).items.observe(getLifecycleOwner(), new DataObserver(this));
    }

    @Override
    public void onCreate() {
        Logger logger = Logger.INSTANCE;
        Logger.log(Codec.decode(new byte[]{}, 114), NativeStringDecoder.decode(new byte[]{}, 27) + this);
        // Logger2.active is false both before and after the camera manager is stored.
        Logger2.active = false;
        // The service name is decoded at run time, and the result is cast to CameraManager, so any
        // other service type fails with ClassCastException.
        Object systemService = AppContext.get().getSystemService(NativeStringDecoder.decode(new byte[]{}, 176));
        // With no service, this throws before Logger2.cameraManager is assigned.
        if (systemService == null) {
            throw new NullPointerException(Codec.decode(new byte[]{}, 81));
        }
        Logger2.cameraManager = (CameraManager) systemService;
        Logger2.active = false;
        ((HomeActivity) this.getBinding()).toolbar.toolbarView.setBackgroundColor(Color.parseColor(Codec.decode(new byte[]{}, 53)));
        Toolbar toolbar = ((HomeActivity) this.getBinding()).toolbar.toolbarView;
        toolbar.setTitle(NativeStringDecoder.decode(new byte[]{}, 111));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        toolbar.setNavigationIcon(null);
        ((HomeActivity) this.getBinding()).recycler.setLayoutManager((new GridLayoutManager(this.getContext(), 2)));
    }

    @Override
    public void onPause() {
        Logger logger = Logger.INSTANCE;
        Logger.log(NativeStringDecoder.decode(new byte[]{}, 112), NativeStringDecoder.decode(new byte[]{}, 200) + this);
    }

    @Override
    public void onResume() {
        needsRefresh = true;
        Logger2.dismissAll();
        // Calling getAdapter here builds the adapter if no earlier call has; notifyDataSetChanged
        // then rebinds every visible row.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return android.kactsqr.ogctsalloy.R.layout.l_x;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The first call runs the builder lambda from the constructor; later calls reuse its result.
     */
    public final Present getAdapter() {
        return (Present) viewModelLazy.getValue();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        Logger2.dismissAll();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Only the lazy holder is stored here; no adapter or binder exists until getAdapter is first
     * called.
     */
    public ConverterActivity() {
        this.viewModelLazy = LazyFactory.lazy(() -> {
            Present adapter = new Present(null, 0, null, 7);
            ItemBinder binder = new ItemViewHolder();
            // The listener is given both this activity and the new adapter.
            binder.listener = new ConverterItemListener(this, adapter);
            // Only items of this settings ItemViewHolder class are bound by this binder.
            adapter.register(app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder.class, binder);
            return adapter;
        });
    }

}
