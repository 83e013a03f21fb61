/*
 * Abstract data-binding base for an item made of an icon and a name label, both kept as public
 * final fields.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView filterIcon;
  @NonNull
  public final android.widget.TextView filterName;

  public ItemViewHolder(Object bindingComponent,
                       View root, int localFieldCount, android.widget.ImageView icon,android.widget.TextView name
    ) {
    super(bindingComponent, root, localFieldCount);
    // The icon and name parameters are stored under the field names filterIcon and filterName.
    this.filterIcon = icon;
    this.filterName = name;
  }
}
