/*
 * A fragment that shows a data-bound page, wires clicks on its button and text, binds a view model
 * scoped to the host activity, makes the title and subtitle links tappable and logs an analytics
 * event each time its view is set up. onCreateView must run before onViewCreated, because it
 * assigns the binding field that every later step reads. The view model lives behind a lazy that
 * is only resolved in onViewCreated, after the fragment is attached. Callers get instances through
 * Companion.newInstance.
 */
package app.ui.main.dashboard.topics;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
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

import android.kactsqr.ogctsalloy.R;

import app.analytics.internal.core.EventLogger;
import app.base.ui.common.fragment.BaseFragment;
import app.base.ui.common.util.display.ScreenUtils;
import app.strings.codec.internal.util.Decoder;
import app.strings.concat.internal.StringConcat;
import app.ui.main.databinding.BatteryPageFragment;

import shared.util.common.support.StdlibHelpers;

public final class NetworkHelper2 extends BaseFragment {

    /**
     * Holds a ViewRecreation; the first getValue runs ResultHandler, and every later call returns
     * that same instance.
     */
    public final Lazy viewModel;

    /**
     * Null until onCreateView assigns it; each read below checks it and throws an
     * uninitialized-property exception instead of continuing with null.
     */
    public BatteryPageFragment binding;

    /**
     * Static holder for the factory method, reached as NetworkHelper2.companion.newInstance().
     */
    public static final Companion companion = new Companion(null);

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {

        // Rejects a null inflater with an exception before any inflation takes place.
        Intrinsics.checkNotNullParameter(inflater, Decoder.decode(new byte[]{111,
                56, 50, 112, 121, 75, 72, 114, 110, 69, 85, 61, 10}, 253));

        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        int layoutId = BatteryPageFragment.layoutId;
        // Inflates R.layout.v8i against group without attaching it (the false argument), so the
        // host attaches the returned root itself.
        BatteryPageFragment inflate = (BatteryPageFragment) DataBindingUtil.inflate(
                inflater, R.layout.v8i, group, false, null);

        Intrinsics.checkNotNullExpressionValue(inflate, NativeStringDecoder.decode(new byte[]{121, 23, 115, 18, 123, 49, 70, -59, -116, -114, -38, 47, 6, 56, 63, -38, 118,
                -50, 15, 5, -93, -63, 82, -8, -74, 87, 119, 42, -126, 70, -27, -90, -43, -128, -21}, 130));

        this.binding = inflate;
        BatteryPageFragment binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{114, 27, 119, 30, 127, 47, 90}, 2));
            throw null;
        }
        // Clicks on button go to an ItemClickListener that holds this fragment.
        binding.button.setOnClickListener(new ItemClickListener(this));
        BatteryPageFragment binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{48, 76, 110, 86, 118, 78, 50, 78, 43, 65, 61, 61, 10}, 9));
            throw null;
        }
        // Clicks on text go to a separate ViewClickListener, which also holds this fragment.
        binding2.text.setOnClickListener(new ViewClickListener(this));
        BatteryPageFragment binding3 = this.binding;
        // The returned binding is the created view.
        if (binding3 != null) return binding3;
        Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{85, 106, 116, 88, 80, 108, 56, 80, 101, 103, 61, 61, 10}, 246));
        throw null;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        BatteryPageFragment binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-8, -111, -3, -108, -11, -91, -48}, 245));
            throw null;
        }
        // This first getValue triggers the lazy lookup in the activity's store; the same instance
        // is bound to the layout and then has load called on it.
        binding.setModel((ViewRecreation) viewModel.getValue());
        ((ViewRecreation) viewModel.getValue()).load();
        BatteryPageFragment binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{44, 69, 41, 64, 33, 113, 4}, 119));
            throw null;
        }
        // LinkMovementMethod lets link spans in the title respond to taps; one shared instance
        // serves both title and subtitle.
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        binding2.title.setMovementMethod(movementMethod);
        BatteryPageFragment binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{77, 108, 115, 51, 88, 106, 57, 118, 71, 103, 61, 61, 10}, 250));
            throw null;
        }
        MovementMethod movementMethod2 = LinkMovementMethod.getInstance();
        binding3.subtitle.setMovementMethod(movementMethod2);
        String decode = NativeStringDecoder.decode(new byte[]{123, 11, 121, 43, 80, 26, 105, -80, -28, -41, -125, 118, 81, 108}, 181);
        String decode2 = Decoder.decode(new byte[]{82,
                122, 100, 70, 70, 50, 119, 109, 86, 89, 122, 89, 48, 111, 120, 54, 82, 86, 66, 84, 111, 49, 71, 115, 97,
                50, 80, 79, 116, 106, 65, 61, 10}, 43);
        String decode3 = NativeStringDecoder.decode(new byte[]{5, 109, 0, 122, 45, 114, 7, -51, -124, -122}, 99);
        // Logs one event with a single-entry parameter map; because this runs in onViewCreated, a
        // recreated view logs again.
        EventLogger.log(decode, StdlibHelpers.mapOf(new Pair<>(decode2, decode3)));
    }

    /**
     * Only builds the lazy; nothing touches the activity here, since requireActivity would throw
     * before the fragment is attached.
     */
    public NetworkHelper2() {
        // Resolves the view model from the activity's store, creating and storing it on first use.
        final class ResultHandler extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws if the fragment is not attached, so the first getValue
                // must come after attachment, which onViewCreated ensures.
                ComponentActivity activity = NetworkHelper2.this.requireActivity();
                // NewInstanceFactory creates the model through its no-argument constructor, so
                // ViewRecreation must have one.
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = ViewRecreation.class.getCanonicalName();
                // getCanonicalName is null only for local or anonymous classes, which cannot form
                // the default key built below.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ViewRecreation> modelClass = ViewRecreation.class;
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // The key matches the one ViewModelProvider.get uses by default, so any other part
                // of the activity asking for ViewRecreation that way gets this same instance; a
                // model stored under the key but of another type is replaced and cleared.
                ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);
                // Asserts the store returned a non-null model before the cast.
                Intrinsics.checkNotNullExpressionValue(model,
                        NativeStringDecoder.decode(new byte[]{28, 117, 18, 104, 45, 124, 10, -60, -120, -76, -12, 2, 60, 31, 25,
                        -21, 25, -87, 121, 121, -64, -93, 56, -119, -52, 9, 56, 61, -36, 8, -93, -8, -127, -103, -14,
                        99, -53, 115, -56, 118, 33, -16, -19, -64, 109, -5, -119, 60, -45, 109, -26, -105, -70, 14,
                        -110, 47, 106, -87, 114, 61, 70, 96, -125, -78, -47, -44, 16, 28, 119, -99, 96, 25, 64, -92, 63,
                        -17, -83, 39, -27, 50, -110, 74, 72, -83, 69, 19, 65, 66, 66, -120, 61, -119, 117, 95, 74, -96,
                        -52, 63, -110, -30, 15, 23, 44, 114, 37, -108, 9, -60, 105, 9, -111, -43, 57, 112, 97, 103, 1,
                        77, 30, 59, 122, 71}, 61));
                return (ViewRecreation) model;
            }

            /**
             * Arity 0 matches Function0, which takes no arguments.
             */
            public ResultHandler() {
                super(0);
            }
        }
        ResultHandler fromDataSource = new ResultHandler();
        Lazy ofStream = StdlibHelpers.lazy(fromDataSource);
        viewModel = ofStream;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Declares that this fragment adds no items to the options menu.
        setHasOptionsMenu(false);
    }

    @Override
    public int getItemWidth() {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Item width is 86% of the screen width, rounded; a 1080-wide screen gives 1080 × 0.86 =
        // 928.8, which rounds to 929.
        return StdlibHelpers.roundToInt(ScreenUtils.getScreenWidth() * 0.86f);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Returns a fresh fragment with an empty arguments bundle, set before the fragment is
         * attached, as setArguments requires.
         */
        public final NetworkHelper2 newInstance() {
            Bundle arguments = new Bundle();
            NetworkHelper2 networkHelper2 = new NetworkHelper2();
            networkHelper2.setArguments(arguments);
            return networkHelper2;
        }
    }
}
