/*
 * Builds a fixed-size dialog from an inflated data-binding layout, wires its title and close views
 * to callbacks, and blocks the usual ways of dismissing it. onCreateView inflates the layout and
 * stores the binding in a public field. It binds the title view to a SettingsHolder, which
 * dismisses the dialog and runs closeAction, and binds the close view to a Lazy. It then makes the
 * dialog non-cancelable and installs a key listener that consumes Back. getHeightPx and getWidthPx
 * turn fixed dp sizes into pixels using the screen density from the registered context provider.
 */
package app.feedback.ui.dialog.feedback;

import android.content.res.Resources;
import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.ui.base.dialog.BaseDialogFragment;
import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.guard.calls.stub.Calls;
import app.core.text.codec.strings.Strings;
import app.ui.screen2.ResultViews;
import app.feedback.ui.databinding.ApiItemsMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapper
    extends BaseDialogFragment {
  /**
   * Set in onCreateView; later reads check it for null and throw the uninitialized-property
   * exception rather than use a null binding.
   */
  public ApiItemsMarker binding;

  /**
   * Optional callback run by SettingsHolder after dismissing; when null, only the dismissal
   * happens.
   */
  public Function0<Unit> closeAction;

  public Function0<Unit> backAction;

  @Override
  public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup
                                          container) {
    Intrinsics.checkNotNullParameter(inflater, NativeStringDecoder.decode(new byte[]{}, 58));
    // triggers initialization of the binding class
    int i = ApiItemsMarker.initMarker;
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot is false, so the root view is not added to container here.
    ApiItemsMarker b = (ApiItemsMarker) DataBindingUtil.inflate(inflater, R.layout.nra, container, false, null);
    Intrinsics.checkNotNullExpressionValue(b, NativeStringDecoder.decode(new byte[]{}, 53));
    binding = b;
    TextView titleView = b.titleView;
    Intrinsics.checkNotNullExpressionValue(titleView, Strings.decode(new byte[]{}, 134));
    ResultViews.bind(titleView, new SettingsHolder(this));
    b = binding;
    if (b == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{}, 217));
      throw null;
    }
    TextView closeView = b.closeView;
    Intrinsics.checkNotNullExpressionValue(closeView, NativeStringDecoder.decode(new byte[]{}, 111));
    ResultViews.bind(closeView, new Lazy(this));
    // Each call checks dialogRef separately; if it is null, the dialog keeps its default cancel
    // behavior.
    if (dialogRef != null) {
      dialogRef.setCancelable(false);
    }
    if (dialogRef != null) {
      dialogRef.setCanceledOnTouchOutside(false);
    }
    if (dialogRef != null) {
      dialogRef.setOnKeyListener(new ItemViewHolder());
    }
    b = binding;
    if (b == null) {
      Intrinsics.throwUninitializedPropertyAccessException(Strings.decode(new byte[]{}, 75));
      throw null;
    }
    return b;
  }

  @Override
  public int getHeightPx() {
    // Throws if no provider has been registered, so this must run only after the registry is set.
    ContextProvider provider = ContextRegistry.contextProvider;
    if (provider == null) {
      Intrinsics.throwUninitializedPropertyAccessException(Strings.decode(new byte[]{}, 89));
      throw null;
    }
    Resources resources = ((DefaultContextProvider) provider).contextReference.get().getResources();
    float scale = Calls.getDisplayMetrics(new byte[]{}, 0, resources).density;
    // Rounds dp to pixels: at density 2.0, 265 × 2 + 0.5 = 530.5, cast to 530; at 1.5, 397.5 + 0.5
    // = 398.
    return (int) (265F * scale + 0.5F);
  }

  @Override
  public int getWidthPx() {
    ContextProvider provider = ContextRegistry.contextProvider;
    if (provider == null) {
      Intrinsics.throwUninitializedPropertyAccessException(Strings.decode(new byte[]{}, 89));
      throw null;
    }
    Resources resources = ((DefaultContextProvider) provider).contextReference.get().getResources();
    float scale = Calls.getDisplayMetrics(new byte[]{}, 0, resources).density;
    // Same conversion for 311 dp: density 3.0 gives 933 + 0.5 = 933.5, cast to 933.
    return (int) (311F * scale + 0.5F);
  }
}
