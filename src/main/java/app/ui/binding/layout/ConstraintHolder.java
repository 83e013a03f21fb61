/*
 * Abstract data-binding base that exposes the ConstraintLayout of its layout as a public final
 * field.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintHolder extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  public ConstraintHolder(Object bindingComponent,
                             View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView textView
    ) {
    super(bindingComponent, root, localFieldCount);
    // The caller must pass a non-null layout, because the field is declared @NonNull to its
    // readers.
    this.layout = layout;
  }
}
