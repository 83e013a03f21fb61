package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ColorResources.binding.DataBinder;

public abstract class ContextHolder extends DataBinder {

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
