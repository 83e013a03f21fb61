/*
 * List item provider that binds an icon-and-text entry into a data-bound row. The constructor
 * registers layout R.layout.i7o. convert casts the holder and the item, then copies the item's
 * icon resource and text into the binding's image and text views.
 */
package app.ui.widget.panel.converter.settings.Strings.items.ItemViewHolder;

import android.kactsqr.ogctsalloy.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import app.base.adapter.provider.item.ItemProvider;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.widget.list.ItemViewHolder;
import app.ui.widget.panel.converter.settings.Strings.items.ItemProvider.IconTextItem;

public final class Lazy extends ItemProvider {
  public Lazy() {
    super(R.layout.i7o, null, 2);
  }
  
  /**
   * Shows the entry's icon and text in the row's views.
   */
  @Override
  public void convert(BaseViewHolder viewHolder, Object wrapper) {
    // Both casts throw ClassCastException if the adapter passes a different holder or item type.
    BaseDataBindingHolder bindingViewHolder = (BaseDataBindingHolder) viewHolder;
    IconTextItem iconTextItem = (IconTextItem) wrapper;
    Checks.checkNotNull(bindingViewHolder, NativeStringDecoder.decode(new byte[]{}, 70));
    Checks.checkNotNull(iconTextItem, NativeStringDecoder.decode(new byte[]{}, 250));
    ItemViewHolder itemViewHolder = (ItemViewHolder) bindingViewHolder.getDataBinding();
    // When the holder has no binding, the row is left as it is instead of failing.
    if (itemViewHolder != null) {
      itemViewHolder.imageView.setImageResource(iconTextItem.iconRes);
      itemViewHolder.textView.setText(iconTextItem.text);
    }
  }
}
