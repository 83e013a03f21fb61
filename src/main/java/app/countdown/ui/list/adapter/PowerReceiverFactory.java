/*
 * Handles a click anywhere on an item row the same way the button handler does. When the adapter
 * has a listener and the holder still has a valid adapter position, the listener receives the
 * clicked view, that position and the item at that index in the adapter's page.
 */
package app.countdown.ui.list.adapter;

import android.view.View;

import app.countdown.common.ui.listener.OnItemClickListener;
import app.countdown.ui.model.item.ItemModel;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.util.LazyBase;
import NetworkHelper.Objects2.util.Checks;
import kotlin.Unit;

// Click handler for the whole item view; reports the clicked item to the adapter's listener.
public final class PowerReceiverFactory extends LazyBase implements Function1 {
   public final DataBinderMapper adapter;
   public final DataBinderMapper.ItemViewHolder holder;

   @Override
   public Object invoke(Object arg) {
      View it = (View)arg;
      Checks.checkNotNull(it, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{97, 82, 48, 61, 10}, 24));
      DataBinderMapper owner = adapter;
      OnItemClickListener<ItemModel> listener = owner.listener;
      if (listener != null) {
         int position = holder.getAdapterPosition();
         // A negative value is RecyclerView.NO_POSITION, meaning the holder is detached or
         // awaiting layout, so no item is reported.
         if (position >= 0) {
            listener.onItemClick(it, position, (ItemModel)owner.getPage().items.get(position));
         }
      }

      // Unit.INSTANCE satisfies Function1's return type; the click produces no result.
      return Unit.INSTANCE;
   }

   public PowerReceiverFactory(DataBinderMapper adapter, DataBinderMapper.ItemViewHolder holder) {
      super(1);
      this.adapter = adapter;
      this.holder = holder;
   }
}
