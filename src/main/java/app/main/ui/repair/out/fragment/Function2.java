/*
 * A fragment that inflates a data-binding layout for the out-repair screen and backs it with an
 * OutRepairViewModel. The view model is built from a factory over a new OutRepairRepository and is
 * held behind a Kotlin Lazy, so it is resolved from the fragment's ViewModelStore on first access.
 * loadArgs logs an event and copies a title out of the arguments bundle. getViewModel and
 * getBaseViewModel both read through the same Lazy, so the base class and this fragment see one
 * instance.
 */
package app.main.ui.repair.out.fragment;

import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calvetec.a21.subui.out.fragment.OutRepairWidgets;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.core.ui.fragment.base.BaseViewModel;
import app.ui.fragment.base.BindingFragment;
import app.main.common.log.event.Logger2;
import app.main.config.repair.state.RepairConfig;
import app.main.ui.data.OutRepairRepository;
import app.battery.ui.databinding.OutRepairBindingBase;
import app.main.ui.viewmodel.OutRepairViewModel;
import app.strings.codec.decoder.impl.StringDecoder;
import app.strings.format.util.concat.StringConcat;
import common.lang.ext.util.KtUtils;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Function2
        extends BindingFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Wraps a ViewModelInitializer. Reads go through getViewModel, which asks the Lazy for its
     * value.
     */
    public final Lazy viewModelLazy;
    /**
     * Fixed once in the constructor: lb6 if two decoded strings are equal, otherwise xgs.
     */
    public final int colorRes;

    // 选中的分组
    public int selected;
    /**
     * Starts as "" and is replaced in loadArgs. It stays non-null, because a missing bundle or key
     * also yields "".
     */
    public String title;

    static {
        // Both decoded values are discarded when the class loads.
        StringDecoder.decode(new byte[]{109,
                101, 121, 97, 114, 99, 101, 89, 47, 105, 70, 107, 101, 106, 71, 83, 113, 73, 101, 86, 89, 52, 112, 103,
                10}, 163);
        NativeStringDecoder.decode(new byte[]{78, 43, 76, 49, 85, 2, 126, -66}, 141);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Kotlin's null check throws at once if inflater is null.
        Intrinsics.checkNotNullParameter(inflater,
                NativeStringDecoder.decode(new byte[]{105, 7, 99, 2, 107, 33, 86, -113}, 16));
        int i = OutRepairBindingBase.DEFAULT_VALUE;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the container only supplies layout parameters and the
        // returned root is not added to it here.
        OutRepairBindingBase binding =
                (OutRepairBindingBase) DataBindingUtil.inflate(inflater, R.layout.dct, container, false, null);

        // Throws if the inflated binding is null, so callers always receive a non-null binding.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{112,
                100, 67, 109, 55, 90, 102, 73, 118, 88, 115, 43, 80, 72, 113, 104, 105, 76, 97, 103, 85, 113, 66, 66,
                115, 98, 69, 74, 102, 117, 86, 85, 108, 112, 74, 109, 99, 90, 86, 87, 52, 75, 114, 89, 120, 75, 90, 52,
                110, 120, 43, 53, 65, 48, 113, 52, 114, 53, 82, 119, 113, 117, 53, 73, 112, 66, 43, 89, 112, 65, 61, 61,
                10}, 45));

        return binding;
    }

    @Override
    public void onViewCreated() {
        OutRepairWidgets widgets = ((OutRepairBindingBase) getBinding()).widgets;
        OutRepairViewModel viewModel = getViewModel();
        RepairConfig config = RepairConfig.INSTANCE;
        int i = RepairConfig.Holder.value;
        Objects.requireNonNull(viewModel);
        throw null;
    }

    @Override
    public void loadArgs() {
        // Logs one event with a single key/value map before the arguments are read.
        String event = StringDecoder.decode(new byte[]{51,
                97, 106, 101, 106, 80, 97, 116, 122, 119, 86, 77, 85, 106, 47, 87, 56, 99, 115, 61, 10}, 9);
        String paramKey = NativeStringDecoder.decode(new byte[]{85, 61, 80, 42}, 171);
        String paramValue = NativeStringDecoder.decode(new byte[]{112, 31, 109, 63, 68, 18, 111, -77}, 24);
        Logger2.logEvent(event, KtUtils.mapOf(new Pair<>(paramKey, paramValue)));

        Bundle bundle = getArguments();
        String string;
        // With no arguments bundle, or a bundle lacking the key (getString returns null), the
        // title falls back to "". For example, a fragment created without setArguments ends with
        // title == "".
        if (bundle == null
                || (string = bundle.getString(StringDecoder.decode(new byte[]{105,
                117, 43, 73, 57, 90, 72, 71, 117, 110, 111, 61, 10}, 231))) == null) {
            string = "";
        }
        title = string;
    }

    public Function2() {
        // Resolves the view model the same way ViewModelProvider.get() does, keyed by its class name
        final class ViewModelInitializer
                extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = Function2.this;
                OutRepairViewModel.Factory factory = new OutRepairViewModel.Factory(new OutRepairRepository());
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = OutRepairViewModel.class.getCanonicalName();
                // getCanonicalName is null for local and anonymous classes. The check mirrors the
                // library's refusal of such ViewModel classes.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<OutRepairViewModel> modelClass = OutRepairViewModel.class;
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // get returns the instance already stored under this key, or creates one through
                // the factory and stores it. Later resolutions against the same store therefore
                // reuse it.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, OutRepairViewModel.class);
                return (OutRepairViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // The initializer runs inside invoke, not here, so the fragment's ViewModelStore is not
        // touched during construction.
        viewModelLazy = KtUtils.lazy(new ViewModelInitializer());
        colorRes = Intrinsics.areEqual(NativeStringDecoder.decode(new byte[]{-25}, 170),
                StringDecoder.decode(new byte[]{65, 106, 89, 61, 10}, 73)) ? R.color.lb6 : R.color.xgs;
        // -1 means no group has been chosen yet.
        selected = -1;
        title = "";
    }

    public final OutRepairViewModel getViewModel() {
        // Triggers the initializer on first call. It must run only once the fragment can supply
        // its ViewModelStore.
        return (OutRepairViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // Returns the same instance as getViewModel, after Kotlin's not-null check on the value.
        OutRepairViewModel viewModel = getViewModel();
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{70,
                72, 107, 61, 10}, 17));
        return viewModel;
    }

    /**
     * Has no members. The DefaultConstructorMarker argument is ignored and is passed as null from
     * the static field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
