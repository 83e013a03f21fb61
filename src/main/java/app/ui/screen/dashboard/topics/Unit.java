/*
 * Builds a data-bound screen backed by a ViewRecreation view model that is shared with the host
 * activity. onCreateView inflates the layout, stores the binding and attaches a click listener to
 * each of the two buttons. onViewCreated then reads that stored binding, sets the view model as
 * its holder, calls load, makes both text views follow links and reports an analytics event. The
 * view model is created lazily, on the first getValue in onViewCreated. Companion.newInstance
 * creates instances, and getWidth scales the screen width.
 */
package app.ui.screen.dashboard.topics;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.databinding.reference.DetailBinding;
import app.ui.main.dashboard.topics.ViewRecreation;

import support.stdlib.core.helpers.KtHelpers;

/**
 * 详情 Fragment：两个按钮、两个可点击链接的文本，宽度为屏幕宽度的 86%
 */
public final class Unit extends app.fragment.ItemViewHolder.ItemViewHolder.app.Strings {

    /**
     * Static companion instance, so callers write Unit.INSTANCE.newInstance(); the null argument
     * only fills the Companion constructor's parameter.
     */
    public static final Unit.Companion INSTANCE = new Unit.Companion(null);
    /**
     * Assigned in onCreateView; the null checks before each later use throw an
     * uninitialized-property exception if it has not been set yet.
     */
    public DetailBinding binding;
    public final Lazy viewModel;

    public Unit() {
        // Nothing is fetched in the constructor; ViewModelLoader runs through the lazy wrapper, so
        // the owner activity is needed only when getValue is first called.
        viewModel = KtHelpers.lazy(new ViewModelLoader());
    }

    /** 从宿主 Activity 的 ViewModelStore 取得（没有时创建）ViewRecreation */
    private final class ViewModelLoader extends Lambda implements Function0 {
        ViewModelLoader() {
            // Arity 0 matches Function0, the no-argument function type this loader implements.
            super(0);
        }

        @Override
        public Object invoke() {
            ComponentActivity act = Unit.this.getOwner();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = act.getViewModelStore();
            String canonicalName = ViewRecreation.class.getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, which would leave the
            // key below with no class part.
            if (canonicalName == null)
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            Class<ViewRecreation> modelClass = ViewRecreation.class;
            // Same key format that ViewModelProvider.get uses by default, so anything requesting
            // ViewRecreation from the host Activity's default provider gets this same instance.
            String key = app.Strings.text.join.Concat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // Returns the instance already stored under this key in the activity's store, or
            // creates one with the no-argument factory, so it outlives this fragment and is shared
            // with other users of that store.
            ViewModel model = new ViewModelProvider(store, factory).get(key, ViewRecreation.class);
            Intrinsics.checkNotNullExpressionValue(model, NativeStringDecoder.decode(new byte[]{-20, -123, -30, -104, -35, -116, -6, 52, 120, 68, 4, -14, -52, -17, -23, 27, -23, 89, -119, -119, 48, 83, -56, 121, 60, -7, -56, -51, 44, -8, 83, 8, 113, 105, 2, -109, 59, -125, 56, -122, -47, 0, 29, 48, -99, 11, 121, -52, 35, -99, 22, 103, 74, -2, 98, -33, -102, 89, -126, -51, -74, -112, 115, 66, 33, 36, -32, -20, -121, 109, -112, -23, -80, 84, -49, 31, 93, -41, 21, -62, 98, -70, -72, 93, -75, -29, -79, -78, -78, 120, -51, 121, -123, -81, -70, 80, 60, -49, 98, 18, -1, -25, -36, -126, -43, 100, -7, 52, -103, -7, 97, 37, -55, -128, -111, -105, -15, -67, -18, -53, -118, -73}, 165));
            return (ViewRecreation) model;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{54, 89, 102, 106, 103, 117, 117, 104, 49, 103, 56, 61, 10}, 100));
        // attachToRoot is false, so the inflated view is not added to container here and attaching
        // it is left to the caller of onCreateView.
        DetailBinding indexPage = (DetailBinding) DataBindingUtil.inflate(inflater, android.kactsqr.ogctsalloy.R.layout.bxg, container, false, null);
        Intrinsics.checkNotNullExpressionValue(indexPage, app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{101, 82, 100, 122, 69, 110, 115, 120, 82, 115, 87, 77, 106, 116, 111, 118, 66, 106, 103, 47, 50, 110, 98, 79, 68, 119, 87, 106, 119, 86, 76, 52, 116, 108, 100, 51, 75, 111, 74, 71, 53, 97, 98, 86, 103, 79, 115, 61, 10}, 194));
        binding = indexPage;
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-112, -7, -107, -4, -99, -51, -72}, 233));
        // Both listeners receive this fragment so their handlers can reach it; what each button
        // does is defined in those listener classes.
        indexPage.button.setOnClickListener(new SettingsHolder(this));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{18, 123, 23, 126, 31, 79, 58}, 142));
        }
        binding.buttonSecond.setOnClickListener(new app.ui.screen.dashboard.topics.ItemViewHolder(this));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{85, 68, 108, 86, 80, 70, 48, 78, 101, 65, 61, 61, 10}, 73));
        }
        return binding;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-14, -101, -9, -98, -1, -81, -38}, 82));
        // This first getValue runs ViewModelLoader; the same instance is then set as the binding's
        // holder and loaded on the next line.
        binding.setHolder((ViewRecreation) viewModel.getValue());
        ((ViewRecreation) viewModel.getValue()).load();
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-60, -83, -63, -88, -55, -103, -20}, 107));
        // LinkMovementMethod makes link spans in the title respond to taps; without it links are
        // drawn but clicks do nothing. The body text gets the same treatment below.
        binding.textTitle.setMovementMethod(LinkMovementMethod.getInstance());
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 56));
        binding.textBody.setMovementMethod(LinkMovementMethod.getInstance());
        String decode = NativeStringDecoder.decode(new byte[]{-79, -63, -77, -31, -102, -48, -93, 122, 46, 29, 73, -68, -101, -90}, 170);
        String decode2 = app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{52, 90, 72, 106, 115, 99, 113, 65, 56, 121, 112, 43, 100, 67, 114, 99, 52, 47, 98, 49, 66, 102, 99, 75, 122, 99, 86, 111, 69, 74, 89, 61, 10}, 188);
        String decode3 = NativeStringDecoder.decode(new byte[]{45, 69, 40, 82, 5, 90, 47, -27, -84, -82}, 143);
        // Sends one event whose parameter map holds a single entry, built from the three decoded
        // strings above.
        app.stats.event.report.EventReporter.report(decode, KtHelpers.mapOf(new Pair<>(decode2, decode3)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * 创建 Fragment 实例
         */
        public final Unit newInstance() {
            // An empty Bundle is still attached, so getArguments in the new fragment returns a
            // Bundle rather than null.
            Bundle args = new Bundle();
            Unit fragment = new Unit();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getWidth() {
        // Example: a screen width of 1080 gives 1080 × 0.86 = 928.8, which rounds to 929.
        return KtHelpers.roundToInt(app.fragment.ItemViewHolder.ItemViewHolder.util.display.ScreenSize.width() * 0.86f);
    }
}
