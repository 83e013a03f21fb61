/*
 * A screen that binds a SettingsHolder view model to its layout, shows a SessionRecord restored
 * from a cache, and wires up content loading and click handlers. createViewModel fetches the
 * holder from the screen's ViewModelStore. onCreate subscribes RecordObserver to the holder's
 * record LiveData. onStart sets the binding's view model and then publishes either the parsed
 * cached record or a fresh one. initView loads content into the content layout and attaches the
 * title bar, action button, option and banner callbacks.
 */
package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.FrameLayout;

import com.common.widget.TitleBarView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Date;
import java.util.Objects;
import androidx.lifecycle.MutableLiveData;

import app.cache.core.databinding.ScreenBinding;
import app.cache.core.store.entry.pages.Strings.decoding.model.SessionRecord;
import app.cache.core.store.entry.pages.Strings.decoding.storage.AlternateProvider;
import app.cache.core.store.entry.pages.Strings.decoding.storage.JsonProvider;
import app.cache.core.store.entry.pages.Strings.decoding.storage.SafeCache;
import app.cache.core.store.entry.pages.Strings.decoding.viewmodel.SettingsHolder;
import app.cache.core.store.entry.pages.Strings.decoding.viewmodel.ViewModelFactory;
import app.cache.module.feature.loader.ContentLoader;
import app.cache.module.feature.loader.view.ContainerHolder;
import app.cache.module.feature.repository.PageRepository;
import app.cache.ui.base.screen.BaseScreen;
import app.cache.ui.base.screen.BaseViewModel;
import app.util.codec.text.impl.StringDecoder;
import app.util.lang.text.StringUtils;

public final class AppBootstrap extends BaseScreen {
    /**
     * Always 0; it is assigned only in the static block below.
     */
    public static final int MARKER;

    static {
        MARKER = 0;
        // The decoded result is not kept; the call runs once, when the class is initialized.
        NativeStringDecoder.decode(new byte[]{-50, -67, -52, -87, -50, -99, -22, 30, 83, 76, 25}, 77);
    }

    /**
     * Toggles the banner on the given screen's binding: true makes it VISIBLE and false makes it
     * GONE.
     */
    public static final void setBannerVisible(AppBootstrap screen, boolean z) {
        View contentView = ((ScreenBinding) screen.getBinding()).bannerView;
        // Throws a NullPointerException carrying the decoded message if the binding has no banner
        // view.
        Intrinsics.checkNotNullExpressionValue(contentView, NativeStringDecoder.decode(new byte[]{15, 77, 38, 69, 41, 126, 2, -50, -64, -56, -101, 123, 64, 94, 85, -81, 74, -124, 79, 79, -16}, 145));
        // GONE also frees the banner's layout space.
        contentView.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    // Looks the view model up in the store under its default key and creates it with the factory when absent.
    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = SettingsHolder.class.getCanonicalName();
        // The lookup key is built from the canonical name, so a class that has none is rejected
        // before any store access.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SettingsHolder> viewModelClass = SettingsHolder.class;
        // This matches the key form that ViewModelProvider uses for its default lookups, so this
        // call and a plain get(SettingsHolder.class) on the same store share one instance.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The factory runs only when the store has nothing under this key; later calls return the
        // stored instance.
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, SettingsHolder.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeStringDecoder.decode(new byte[]{-120, -31, -122, -4, -71, -24, -98, 80, 28, 32, 96, -106, -88, -117, -115, 127, -115, 61, -21, -26, 71, 34, -4, 31, 105, -124, -77, -75, 112, -67, 27, 81, 61, 75, 104, -74, 74, -53, 107, -55, -63, 116, 47, 72, -25, 120, 46, -63, 21, -25, 63, 73, 109, -54, 11, -117, -123, 91, -88, -1, -106, -19}, 207));
        return (SettingsHolder) viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        String str = StringDecoder.decode(new byte[]{119, 54, 98, 81, 103, 117, 109, 52, 51, 120, 112, 79, 82, 104, 118, 49, 48, 56, 98, 88, 75, 77, 99, 111, 10}, 6);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
        PageRepository.Companion companion = PageRepository.Companion;
        // The decoded string is passed to the repository singleton before any binding work.
        PageRepository.INSTANCE.getValue().decode(str);
        ((ScreenBinding) getBinding()).setViewModel((SettingsHolder) getHolder());
        SettingsHolder holder = (SettingsHolder) getHolder();
        Objects.requireNonNull(holder);
        AlternateProvider alternateProvider = AlternateProvider.INSTANCE;
        SafeCache cache = SafeCache.INSTANCE;
        // A null or empty value means no record is cached.
        String cachedData = SafeCache.get(NativeStringDecoder.decode(new byte[]{-95, -60, -65, -19, -120, -45, -84, 104, 58, 63, 108, -103, -114, -87, -72, 72}, 253));
        // i is 0 only for non-empty data. For example, "" or null gives 1, which skips parsing and
        // leads to the fallback record.
        int i = cachedData != null && cachedData.length() != 0 ? 0 : 1;
        Object parsedHolder = null;
        if (i == 0) {
            JsonProvider jsonProvider = JsonProvider.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(cachedData, NativeStringDecoder.decode(new byte[]{-77, -46, -77, -42, -69, -42, -80, 105}, 202));
            try {
                // Gson maps the JSON onto SessionRecord. If parsing or the cast throws,
                // parsedHolder stays null and the fallback record is used.
                Object obj = JsonProvider.getParser().fromJson(cachedData, SessionRecord.class);
                parsedHolder = com.google.gson.internal.Primitives.wrap(SessionRecord.class).cast(obj);
            } catch (Exception e) {
                // a cached record that cannot be parsed is ignored
            }
            parsedHolder = (SessionRecord) parsedHolder;
        }
        MutableLiveData recordData = holder.getRecordData();
        // Either branch publishes exactly one value, so observers always receive a record after
        // onStart.
        if (parsedHolder != null) {
            recordData.setValue(parsedHolder);
        } else {
            // The fallback record pairs a decoded label with the current time in epoch
            // milliseconds.
            recordData.setValue(new SessionRecord(NativeStringDecoder.decode(new byte[]{119, -51, 101, -115, 58, -79, 69, 121, -4}, 178), new Date().getTime()));
        }
    }

    @Override
    public void initView() {
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String str = StringDecoder.decode(new byte[]{78, 69, 99, 50, 85, 122, 82, 110, 69, 79, 83, 112, 116, 117, 77, 61, 10}, 186);
        FrameLayout layout = ((ScreenBinding) getBinding()).contentLayout;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{82, 119, 86, 117, 68, 87, 69, 50, 83, 111, 97, 73, 104, 100, 77, 74, 76, 103, 111, 99, 54, 103, 80, 49, 77, 105, 85, 61, 10}, 13));
        // The loaded content goes into contentLayout through a ContainerHolder, with this screen
        // and a LoadCallback bound to it.
        ContentLoader.load(loader, str, new ContainerHolder(layout), this, null, 0, 0, new LoadCallback(this), 56);
        TitleBarView titleBar = ((ScreenBinding) getBinding()).titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[]{65, 52, 77, 84, 43, 71, 88, 114, 72, 121, 79, 109, 10}, 75), R.color.d4t);
        Intrinsics.checkNotNullExpressionValue(titleBar, "");
        // The back icon uses the same colour as the title text.
        titleBar.setBackColor(R.color.d4t);
        TitleBarView.applyIconTint(titleBar, R.color.snl, false, 2);
        // Back navigation closes the hosting activity.
        final class BackAction extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                AppBootstrap.this.requireActivity().finish();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        TitleBarView.setOnBackClick(titleBar, new BackAction(), null, 2);
        ScreenBinding binding = (ScreenBinding) getBinding();
        // Each listener is built with this screen or its binding, so the handlers act on this
        // instance's views and holder.
        binding.actionButton.setOnClickListener(new ActionClickListener(this));
        binding.optionView.setClickEvent(new OptionClickEvent(this));
        binding.bannerView.setClickCallback(new BannerClickCallback(binding, this));
    }

    /**
     * Lets code outside the instance reach the screen's holder, already cast to SettingsHolder.
     */
    public static final SettingsHolder holderOf(AppBootstrap screen) {
        return (SettingsHolder) screen.getHolder();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wxi;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The observer is tied to this screen's lifecycle, so LiveData stops delivering records
        // and removes it once the screen is destroyed.
        ScreenBinding binding = (ScreenBinding) getBinding();
        ((SettingsHolder) getHolder())
                .getRecordData()
                .observe(this, new RecordObserver(binding));
    }
}
