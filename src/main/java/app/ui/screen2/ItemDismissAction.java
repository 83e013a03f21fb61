/*
 * Click handler that closes its host screen. The BindingHost is assigned to an Activity variable,
 * so it is an Activity, and onClick finishes it after a non-null check.
 */
package app.ui.screen2;

import android.app.Activity;
import android.view.View;

import com.syrevo.inek.BindingHost;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ItemDismissAction implements View.OnClickListener {
  public final BindingHost host;
  
  public ItemDismissAction(BindingHost bindingHost) {
    this.host = bindingHost;
  }
  
  @Override
  public final void onClick(View paramView) {
    Activity activity = this.host;
    KProperty<Object>[] delegatedProperties = BindingHost.delegatedProperties;
    Intrinsics.checkNotNullParameter(activity, NativeStringDecoder.decode(new byte[0], 77));
    // The host activity is finished whichever view was clicked, because paramView is never used.
    activity.finish();
  }
}
