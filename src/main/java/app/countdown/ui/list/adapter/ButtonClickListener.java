/*
 * Handles a click on an item row's button. It reads the holder's current adapter position and,
 * when the adapter has a listener and the position is valid, passes the clicked view, that
 * position and the matching item from the adapter's page to that listener.
 */
package app.countdown.ui.list.adapter;

import android.view.View;

import app.countdown.common.ui.listener.OnItemClickListener;
import app.countdown.ui.model.item.ItemModel;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.util.LazyBase;
import NetworkHelper.Objects2.util.Checks;
import kotlin.Unit;

// Click handler for the item's button; reports the clicked item to the adapter's listener.
public final class ButtonClickListener extends LazyBase implements Function1 {
   public final DataBinderMapper adapter;
   public final DataBinderMapper.ItemViewHolder holder;

   @Override
   public Object invoke(Object arg) {
      View it = (View)arg;
      Checks.checkNotNull(it, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{65, 51, 99, 61, 10}, 237));
      DataBinderMapper owner = adapter;
      OnItemClickListener<ItemModel> listener = owner.listener;
      if (listener != null) {
         // The position is read at click time, not at construction, so the handler stays correct
         // after the holder is recycled or items move.
         int position = holder.getAdapterPosition();
         // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is unbound or
         // a data change awaits layout, so a negative value skips the callback rather than
         // indexing items with -1.
         if (position >= 0) {
            listener.onItemClick(it, position, (ItemModel)owner.getPage().items.get(position));
         }
      }

      // Function1 must return a value, and Unit.INSTANCE is Kotlin's no-result value.
      return Unit.INSTANCE;
   }

   public ButtonClickListener(DataBinderMapper adapter, DataBinderMapper.ItemViewHolder holder) {
      super(1);
      this.adapter = adapter;
      this.holder = holder;
   }
}
