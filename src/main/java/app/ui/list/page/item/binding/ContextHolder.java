/*
 * Abstract binding base for a header layout that forwards the binding component, root view and
 * field id to ViewDataBinding.
 */
package app.ui.list.page.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContextHolder extends ViewDataBinding
 {
  public ContextHolder(Object SessionState, View view, int fieldId, TextView titleText) {
 super(SessionState, view, fieldId);
 }

}
