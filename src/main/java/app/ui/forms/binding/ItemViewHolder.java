/*
 * Abstract binding base that SettingsHolder extends. Its constructor takes two image views, two
 * text views and a frame layout, plus what ViewDataBinding needs.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding {
  public ItemViewHolder(Object bindingComponent, View root
          , int localFieldCount
          , ImageView imageView, TextView textView
          , ImageView imageView2, TextView textView2
          , FrameLayout imageView3) {
    super(bindingComponent, root, localFieldCount);
  }
}
