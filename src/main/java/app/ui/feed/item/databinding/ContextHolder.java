/*
 * Base binding for a layout with two images, a FrameLayout, a ConstraintLayout and two texts;
 * MainContentBinding fills it from its mapped slots, and only the component, root and field count
 * reach ViewDataBinding.
 */
package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContextHolder extends ViewDataBinding {

  public ContextHolder(Object _bindingComponent, View _root, int _localFieldCount
  , ImageView firstImage
  , ImageView secondImage
  , FrameLayout frameLayout
  , ConstraintLayout constraintLayout
  , TextView firstText
  , TextView secondText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
