/*
 * Abstract data-binding base for a detail row with a title, subtitle, start and end icons inside a
 * ConstraintLayout container.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  public DetailBinding(Object bindingComponent,
                          View root, int localFieldCount, android.widget.TextView title,android.widget.TextView subTitle,android.widget.ImageView iconStart,android.widget.ImageView iconEnd,androidx.constraintlayout.widget.ConstraintLayout container
    ) {
    super(bindingComponent, root, localFieldCount);


    // Of the five views passed in, only title and container are kept, so only these two are
    // reachable through this type.
    this.title = title;
    this.container = container;
    }
}
