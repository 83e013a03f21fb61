package app.ui.feed.item.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ColorResources.binding.DataBinder;

public abstract class BaseAppBootstrap extends DataBinder {

  public BaseAppBootstrap(Object _bindingComponent, View _root, int _localFieldCount
  , ImageView firstImage
  , TextView firstText
  , ImageView secondImage
  , TextView secondText
  , ImageView thirdImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
