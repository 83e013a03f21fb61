/*
 * Runs a scale settings screen: it sets up the title bar, fills a list with six scale values
 * through a lazily built Adapter, and shows or hides an overlay and a panel from the view binding.
 * Callbacks wired in onViewCreated send list, overlay and panel events back to this object.
 * showLoading either applies the current progress through ActivityHolder or launches an intent
 * whose result goes to the launcher. The constructor creates scaleListLazy, progress and launcher,
 * and later calls read them.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.text.crypt.StringDecoder;
import com.ui.titlebar.TitleBar;

import java.util.ArrayList;

import app.ui.core.base.mvvm.BaseViewModel;
import app.ui.core.base.mvvm.SettingsHolder;
import app.ui.track.event.tracker.EventTracker;
import app.ui.widget.databinding.ScaleFragmentBinding;
import app.ui.widget.notify.ValueNotifier;
import app.ui.widget.panel.converter.settings.Strings.text.adapter.Adapter;
import app.ui.widget.panel.converter.settings.Strings.text.util.ActivityHolder;
import app.ui.widget.panel.converter.settings.Strings.text.viewmodel.ScaleViewModel;
import app.ui.widget.panel.converter.settings.Strings.text.viewmodel.ViewModelFactory;
import app.util.strings.concat.StringConcat;
import app.util.text.codec.impl.TextDecoder;

import common.util.ext.kt.Extensions;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepository extends SettingsHolder {

    public static final int ZERO;
    /**
     * The first getAdapter call builds the Adapter, and later calls return that same instance, so
     * the list, submit and listener all act on one adapter.
     */
    public final Lazy adapterLazy = Extensions.lazy(BatteryRepository$1.INSTANCE);
    /**
     * Holds the ArrayList of six Float scales built by ScaleListInitializer and is read in
     * onViewCreated.
     */
    public final Lazy scaleListLazy;
    public float progress;
    public final ActivityResultLauncher<Intent> launcher;

    static {
        ZERO = 0;
        TextDecoder.decode(new byte[]{52,
                48, 55, 98, 77, 111, 99, 113, 51, 117, 70, 47, 57, 109, 66, 101, 56, 121, 68, 113, 10}, 123);
    }

    /**
     * The binding must already exist. GONE takes the panel out of the layout instead of only
     * hiding it.
     */
    public static final void setPanelVisible(BatteryRepository repository, boolean show) {
        var panel = ((ScaleFragmentBinding) repository.getBinding()).panel;
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        // getCanonicalName gives null for local and anonymous classes, and the lookup key below
        // needs that name, so such classes are refused.
        String canonicalName = ScaleViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ScaleViewModel> modelClass = ScaleViewModel.class;
        String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Same lookup as ViewModelProvider.get(): reuse the stored model or create and store a new one
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, ScaleViewModel.class);
        return (ScaleViewModel) viewModel;
    }

    @Override
    public void trackPageEvent() {
        String event = TextDecoder.decode(new byte[]{99,
                120, 90, 103, 77, 108, 119, 78, 99, 97, 55, 82, 122, 112, 82, 105, 88, 81, 61, 61, 10}, 168);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.instance.getValue().logEvent(event);
    }

    public final void showLoading() {
        var context = requireContext();

        // If the check on the context fails, the user is sent to ActivityHolder's intent and
        // ResultCallback handles the return. Otherwise the scale is applied at once.
        if (!ActivityHolder.decode(context)) {
            context = requireContext();

            var intent = ActivityHolder.createIntent(context);
            launcher.launch(intent, null);
        } else {
            context = requireContext();

            ActivityHolder.show(context, progress);
            // The posted text is the progress as a percentage: the default 1.0 becomes
            // format(100.0) followed by a percent sign.
            ValueNotifier.INSTANCE.post(Extensions.format(progress * 100) + "%");
        }
    }

    @Override
    public void onViewCreated() {
        var model = (ScaleFragmentBinding) getBinding();
        TitleBar toolbar = model.toolbar;

        toolbar.setTitle(StringDecoder.decode(new byte[]{85, -8, 109, -124, 49, -100, 104, 87, -55, 64, -42, -24, 69,
                -106, 92}, 38), android.kactsqr.ogctsalloy.R.color.d4t);
        toolbar.setBackColor(android.kactsqr.ogctsalloy.R.color.d4t);
        toolbar.showBack();
        toolbar.setTitleSize(18.0F);
        TitleBar.setRight(toolbar, android.kactsqr.ogctsalloy.R.color.snl, false, 2);
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BatteryRepository.this.requireActivity().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        final class ShowPanelAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BatteryRepository.setPanelVisible(BatteryRepository.this, true);
                return Unit.INSTANCE;
            }

            public ShowPanelAction() {
                super(0);
            }
        }
        // The order matters: the first callback finishes the activity and the second opens the
        // panel.
        toolbar.setCallbacks(new FinishAction(), new ShowPanelAction());

        model.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached before submit so the scales show at once. The listener is set
        // afterwards.
        model.list.setAdapter(getAdapter());
        getAdapter().submit((ArrayList) scaleListLazy.getValue());
        getAdapter().listener = new Listener(this);

        ((ScaleFragmentBinding) getBinding()).overlay.setDismissCallback(new DismissCallback(this));
        ((ScaleFragmentBinding) getBinding()).panel.setCallback(new PanelCallback(this));

        // The overlay's first state comes from ActivityHolder.VALUE.
        setOverlayVisible(ActivityHolder.VALUE);
    }

    public BatteryRepository() {
        final class ScaleListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                try {
                    Float[] scales = new Float[6];
                    Context context = BatteryRepository.this.requireContext();
                    // Settings.System.getFloat throws the checked SettingNotFoundException when
                    // the key is missing. The catch passes it on unchanged, so the lazy read fails
                    // instead of returning a list.
                    scales[0] = Settings.System.getFloat(context.getContentResolver(),
                            StringDecoder.decode(new byte[]{54, 89, 53, 76, 27, 86, 39, -19, -95, -88}, 90));
                    // After the current system value in slot 0, five fixed values follow, going
                    // down from 1.6 to 1.0.
                    scales[1] = 1.6F;
                    scales[2] = 1.4F;
                    scales[3] = 1.3F;
                    scales[4] = 1.2F;
                    scales[5] = 1.0F;
                    return CollectionsKt.arrayListOf(scales);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            public ScaleListInitializer() {
                super(0);
            }

            // Rethrows checked exceptions without declaring them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast lets the original Throwable go out unchanged. The
                // RuntimeException return type lets callers write throw rethrow(e).
                throw (T) thrown;
            }
        }
        // The list is lazy, so requireContext runs when the list is first read in onViewCreated
        // and not while the object is being built.
        scaleListLazy = Extensions.lazy(new ScaleListInitializer());
        progress = 1.0F;
        // The launcher is registered during construction, before any showLoading call can use it.
        ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this));
        launcher = resultLauncher;
    }

    public final Adapter getAdapter() {
        return (Adapter) adapterLazy.getValue();
    }

    public final void setOverlayVisible(boolean available) {
        View overlay = ((ScaleFragmentBinding) getBinding()).overlay;
        overlay.setVisibility(available ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return android.kactsqr.ogctsalloy.R.layout.cyh;
    }
}
