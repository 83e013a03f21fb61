package app.feedback.ui.dialog.feedback;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on the feedback dialog's close text: dismisses it and runs its back action. */
public final class Lazy extends Lambda implements Function1 {
  public final DataBinderMapper owner;

  public Lazy(DataBinderMapper owner) {
    super(1);
    this.owner = owner;
  }

  @Override
  public Object invoke(Object p0) {
    owner.dismiss();
    Function0<Unit> action = owner.backAction;
    if (action != null)
      action.invoke();
    return Unit.INSTANCE;
  }
}
