/*
 * Abstract data-binding base for a list screen layout: the constructor forwards the binding
 * component, root and local field count to ViewDataBinding and keeps only the included toolbar
 * binding as a public field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import app.databinding.reference.ToolbarBaseBinding;

public abstract class AbstractListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ToolbarBaseBinding toolbar;

  /**
   * Subclasses call this with views already mapped, so toolbar is set before any subclass
   * constructor code runs.
   */
  public AbstractListBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount,
      @Nullable ToolbarBaseBinding toolbar, @Nullable TextView empty,
      @Nullable LottieAnimationView loading, @Nullable RecyclerView list, @Nullable TextView page) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
  }
}
