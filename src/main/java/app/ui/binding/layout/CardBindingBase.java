/*
 * Abstract data-binding base for a card layout; its constructor forwards only the binding
 * component, root and local field count to ViewDataBinding, and the class exposes no view fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.widget.CheckableCard;

public abstract class CardBindingBase extends ViewDataBinding {

  public CardBindingBase(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @Nullable CheckableCard exitTransition, @Nullable TextView action,
      @Nullable ImageView contentContainer, @Nullable TextView subTitle) {
    super(bindingComponent, root, localFieldCount);
  }
}
