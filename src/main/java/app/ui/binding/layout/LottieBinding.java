/*
 * Abstract data-binding base for a screen with a Lottie animation view, an included toolbar
 * binding and a content frame; of these, only the toolbar binding is kept.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class LottieBinding extends ViewDataBinding {
  @Nullable
  public final ToolbarBaseBinding toolbarBinding;

  public LottieBinding(@Nullable Object bindingComponent,
                          View root, int localFieldCount, com.airbnb.lottie.LottieAnimationView fab,ToolbarBaseBinding contentbutton,android.widget.FrameLayout contentFrame
  ) {
    super(bindingComponent, root, localFieldCount);


    // May be null as declared, so callers must check toolbarBinding before using it.
    this.toolbarBinding = contentbutton;
    }
}
