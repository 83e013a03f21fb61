package app.ui.widget.panel.converter.checks.OverlayRenderer;

import android.view.View;

import app.ui.core.base.host.BindingHost;
import app.ui.binding.layout.RecyclerFrameBinding;

public final class ItemViewHolder implements androidx.lifecycle.Observer
{
  public final DataBinderMapper mapper;

  @Override
  public final void onChanged(Object obj) {
    BindingHost this_insetails = mapper;
    // obj must be this state type, or the cast throws; a null obj fails when its type is read.
    app.ui.base.support.ItemViewHolder.widget.ItemViewHolder state = (app.ui.base.support.ItemViewHolder.widget.ItemViewHolder) obj;
    int i = DataBinderMapper.layoutId;
    View view;
    // The overlay is shown for state 3 and hidden for states 6 and 7; other states leave it as it is.
    switch(state.type.ordinal()) {
      default:
        return;
      case 3:
        view = ((RecyclerFrameBinding) this_insetails.getRoot()).frameLayout;
        view.setVisibility(View.VISIBLE);
        return;
      case 6:
        view = ((RecyclerFrameBinding) this_insetails.getRoot()).frameLayout;
        break;
      case 7:
        view = ((RecyclerFrameBinding) this_insetails.getRoot()).frameLayout;
        break;
    }
    // Only states 6 and 7 reach here. Gone rather than invisible, so the overlay also gives up its
    // layout space.
    view.setVisibility(View.GONE);
  }
  
  public ItemViewHolder(DataBinderMapper mapper) {
    this.mapper = mapper;
  }
}
