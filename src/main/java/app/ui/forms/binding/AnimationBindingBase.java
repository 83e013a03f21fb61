package app.ui.forms.binding;

import android.view.View;

/**
 * Only a constructor is added, and no fields or methods are declared.
 */
public final class AnimationBindingBase extends app.ui.binding.common.forms.holders.ListItemHolder {
  // The listener is accepted but not stored.
  public AnimationBindingBase(View.OnClickListener clickListener) {
  }
}
