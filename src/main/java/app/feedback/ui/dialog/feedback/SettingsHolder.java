/*
 * Holds a one-argument callback that takes a non-null view, dismisses the owning dialog, then runs
 * the owner's closeAction if one is set, and returns Unit.
 */
package app.feedback.ui.dialog.feedback;

import android.view.View;

import app.core.text.codec.strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsHolder extends Lambda implements Function1  {
  public final DataBinderMapper owner;

  public SettingsHolder(DataBinderMapper owner) {
    super(1);
    this.owner = owner;
  }

  @Override
  public Object invoke(Object p0) {
    Intrinsics.checkNotNullParameter((View)p0, Strings.decode(new byte[]{}, 81));
    // Dismissal comes first, so closeAction runs after the dialog has been told to close.
    owner.dismiss();
    Function0<Unit> b = owner.closeAction;
    if (b != null)
      b.invoke();

    return Unit.INSTANCE;
  }
}
