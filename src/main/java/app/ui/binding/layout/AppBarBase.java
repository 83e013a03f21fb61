package app.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class AppBarBase extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout headerFrame;
  @Nullable
  public final ToolbarBaseBinding toolbarBinding;
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * Parameter names differ from the fields: fab becomes headerFrame and contentbutton becomes
   * toolbarBinding, which may be null. The AppBarLayout is not stored.
   */
  public AppBarBase(@Nullable Object bindingComponent,
                          View root, int localFieldCount, com.google.android.material.appbar.AppBarLayout appbarlayout,android.widget.FrameLayout fab,android.widget.FrameLayout contentFrame,ToolbarBaseBinding contentbutton
  ) {
    super(bindingComponent, root, localFieldCount);


    this.headerFrame = fab;
    this.toolbarBinding = contentbutton;
    this.contentFrame = contentFrame;
    }
}
