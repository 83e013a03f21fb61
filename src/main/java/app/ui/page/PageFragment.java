/*
 * Inflates a two-button page layout and hooks each button to a listener that writes a step value
 * (-1 or -2) into an AnimationState view model, then invalidates the binding. The view model is
 * looked up lazily from the owner resolveContext returns, so the first navigate call performs that
 * lookup. createBinding stores the binding in _binding, and refresh only touches views after that
 * has happened. getPeekHeight scales NetworkHelper2's height.
 */
package app.ui.page;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;

import kotlin.jvm.internal.Lambda;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import android.pager.sheet.R;

import app.core.ui.sheet.base.Strings;
import app.core.ui.sheet.util.display.NetworkHelper2;
import app.text.codec.internal.impl.StringDecoder;
import app.ui.binding.layout.TwoTextBinding2;
import app.ui.page.sheet.viewmodel.AnimationState;

public final class PageFragment extends Strings {
    /**
     * Stateless holder; both listeners read it but call nothing on it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null until createBinding runs, then the same instance returned to the caller, so refresh
     * invalidates exactly the views the caller shows.
     */
    public TwoTextBinding2 _binding;
    // view model resolved lazily from the host
    public final kotlin.Lazy panelBinder = kotlin.LazyKt.lazy(new ResultHandler());

    // 87% of the screen height, rounded
    @Override
    public int getPeekHeight() {
        NetworkHelper2 networkHelper2 = NetworkHelper2.Companion;
        // For a height of 2000, 2000 × 0.87 = 1740.0, giving 1740; roundToInt rounds halves up and
        // throws on NaN.
        return kotlin.math.MathKt.roundToInt(NetworkHelper2.getHeight() * 0.87f);
    }

    // inflates the layout and wires both buttons
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Rejects a null inflater before inflating.
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{103, 43, 50, 74, 54, 73, 72, 76, 118, 71, 85, 61, 10}, 45));
        int i = TwoTextBinding2.LAYOUT_ID;
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // Passing false leaves the inflated root unattached to viewGroup, so the caller decides
        // where it is attached.
        TwoTextBinding2 twoTextBinding2 = (TwoTextBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.page_sheet, viewGroup, false, null);
        // Fails if inflation returned null instead of a binding.
        Intrinsics.checkNotNullExpressionValue(twoTextBinding2, NativeStringDecoder.decode(new byte[]{25, 119, 19, 114, 27, 81, 38, -91, -20, -18, -70, 79, 102, 88, 95, -70, 22, -19, 32, 43, -105, -32, 123, -42, -109, 101, 27, 12, -27, 43, -102, -48, -7}, 174));
        this._binding = twoTextBinding2;
        TwoTextBinding2 twoTextBinding22 = this._binding;
        // Each later read re-checks the field; the throwing branches below are reached only if
        // _binding is null at that point.
        if (twoTextBinding22 != null) {
            // The listener keeps this fragment, so a click always acts on the fragment that
            // created it.
            twoTextBinding22.nextButton.setOnClickListener(new NextClickListener(this));
            TwoTextBinding2 twoTextBinding23 = this._binding;
            if (twoTextBinding23 != null) {
                twoTextBinding23.prevButton.setOnClickListener(new PrevClickListener(this));
                TwoTextBinding2 twoTextBinding24 = this._binding;
                if (twoTextBinding24 != null) {
                    // Returns the stored binding rather than the local, keeping the caller's view
                    // and _binding identical.
                    return twoTextBinding24;
                }
                Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-20, -123, -23, -128, -31, -79, -60}, 87));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{71, 72, 69, 100, 100, 66, 86, 70, 77, 65, 61, 61, 10}, 197));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 103, 61, 61, 10}, 68));
        throw null;
    }

    // tells the host's model which page step was asked for (-1 next, -2 previous)
    public final void navigate(int step) {
        ((AnimationState) this.panelBinder.getValue()).step.setValue(step);
    }

    // rebinds the sheet's views
    public final void refresh() {
        // Before createBinding the field is null, so calling this early does nothing instead of
        // failing.
        if (this._binding != null) {
            // Marks every binding expression dirty so all are re-evaluated on the next binding
            // pass.
            this._binding.invalidateAll();
        }
    }

    // creates the AnimationState view model for the host
    public final class ResultHandler extends Lambda implements Function0 {
        /**
         * Zero arity matches Function0, whose invoke takes no arguments.
         */
        public ResultHandler() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The provider is scoped to the owner from resolveContext, so any code using the same
            // owner gets the same instance.
            ViewModelProvider model = new ViewModelProvider(PageFragment.this.resolveContext());
            Class<AnimationState> cls = AnimationState.class;
            // Returns the instance already stored for this class under that owner, or creates and
            // stores one.
            ViewModel model2 = model.get(cls);
            // Fails if the provider handed back null.
            Intrinsics.checkNotNullExpressionValue(model2, StringDecoder.decode(new byte[]{86, 106, 57, 89, 73, 109, 99, 50, 81, 73, 55, 67, 47, 114, 53, 73, 100, 108, 86, 84, 111, 86, 80, 106, 77, 122, 79, 75, 54, 88, 76, 68, 104, 107, 78, 121, 100, 53, 90, 67, 54, 98, 76, 76, 48, 55, 103, 115, 105, 103, 79, 48, 71, 120, 80, 99, 122, 101, 70, 72, 50, 73, 107, 89, 56, 86, 122, 74, 107, 98, 89, 85, 119, 49, 120, 71, 10, 121, 68, 108, 48, 72, 84, 122, 78, 118, 78, 98, 88, 73, 121, 56, 79, 10}, 56));
            return (AnimationState) model2;
        }
    }

    /**
     * Carries no state; its constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker sessionState) {
        }
    }
}
