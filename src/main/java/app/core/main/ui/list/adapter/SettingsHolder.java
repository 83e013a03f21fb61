/*
 * Abstract adapter that fixes the holder type to a plain ItemViewHolder of the element type.
 */
package app.core.main.ui.list.adapter;

import app.core.main.ui.list.holder.ItemViewHolder;

public abstract class SettingsHolder<T>
    extends BaseAdapter<T, ItemViewHolder<T>> {

  public SettingsHolder(int layoutId) {
    super(layoutId);
  }

}
