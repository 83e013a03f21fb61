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

import app.cache.app.base.BaseBinder;
import app.cache.app.base.app.BaseActivity;
import app.cache.app.base.app.BaseViewModel;
import app.cache.app.context.AppContext;
import app.cache.core.databinding.ConverterBinding;
import app.cache.core.store.entry.pages.strings.binder.ConverterBinder;
import app.cache.core.store.entry.pages.strings.colorutils.Scope;
import app.cache.core.store.entry.pages.strings.model.data.Settings;
import app.logging.internal.internal.core.Logger;
import app.strings.decode.text.core.Codec;
import app.strings.text.util.TextUtil;
import app.ui.adapter.BinderAdapter;
import common.util.delegate.core.LazyFactory;

import kotlin.Lazy;

public final class ConverterActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy viewModelLazy;

    static {
        // Decoded once at class load; the result is not used.
        NativeStringDecoder.decode(new byte[]{}, 85);
    }

    // Same lookup as ViewModelProvider.get with the default key, on the host activity's store.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = getOwnerActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ConverterViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ConverterViewModel> modelClass = ConverterViewModel.class;
        String key = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, ConverterViewModel.class);
        return (ConverterViewModel) viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger logger = Logger.INSTANCE;
        Logger.log(Codec.decode(new byte[]{}, 155), NativeStringDecoder.decode(new byte[]{}, 64) + this);
        ((ConverterViewModel) getViewModel()).data.observe(getLifecycleOwner(), new DataObserver(this));
    }

    @Override
    public void onCreate() {
        Logger logger = Logger.INSTANCE;
        Logger.log(Codec.decode(new byte[]{}, 114), NativeStringDecoder.decode(new byte[]{}, 27) + this);
        Scope.needsRefresh = false;
        Object systemService = AppContext.get().getSystemService(NativeStringDecoder.decode(new byte[]{}, 176));
        if (systemService == null) {
            throw new NullPointerException(Codec.decode(new byte[]{}, 81));
        }
        Scope.cameraManager = (CameraManager) systemService;
        Scope.needsRefresh = false;
        ((ConverterBinding) this.getBinding()).header.headerView.setBackgroundColor(Color.parseColor(Codec.decode(new byte[]{}, 53)));
        Toolbar toolbar = ((ConverterBinding) this.getBinding()).header.toolbar;
        toolbar.setTitle(NativeStringDecoder.decode(new byte[]{}, 111));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        toolbar.setNavigationIcon(null);
        ((ConverterBinding) this.getBinding()).recyclerView.setLayoutManager((new GridLayoutManager(this.getContext(), 2)));
    }

    @Override
    public void onPause() {
        Logger logger = Logger.INSTANCE;
        Logger.log(NativeStringDecoder.decode(new byte[]{}, 112), NativeStringDecoder.decode(new byte[]{}, 200) + this);
    }

    @Override
    public void onResume() {
        needsRefresh = true;
        Scope.refresh();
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

    public final BinderAdapter getAdapter() {
        return (BinderAdapter) viewModelLazy.getValue();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        Scope.refresh();
        getAdapter().notifyDataSetChanged();
    }

    public ConverterActivity() {
        this.viewModelLazy = LazyFactory.lazy(() -> {
            BinderAdapter adapter = new BinderAdapter(null, 0, null, 7);
            BaseBinder binder = new ConverterBinder();
            binder.listener = new ConverterItemListener(this, adapter);
            adapter.addItemBinder(Settings.class, binder);
            return adapter;
        });
    }

}
