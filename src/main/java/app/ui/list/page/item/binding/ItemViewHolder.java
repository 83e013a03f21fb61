/*
 * Abstract binding base that keeps the check box and list of an item layout, forwarding the
 * binding component, root view and field id to ViewDataBinding.
 */
package app.ui.list.page.item.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewHolder extends ViewDataBinding
 {
 public static final int DEFAULT_ID;
 // views
public final CheckBox checkBox;
public final RecyclerView recyclerView;
 static
 {
 DEFAULT_ID = 0;
 }
  public ItemViewHolder(Object SessionState, View view, int fieldId, CheckBox checkBox, LinearLayout clickContainer, RecyclerView recyclerView) {
 super(SessionState, view, fieldId);
 this.checkBox = checkBox;
 this.recyclerView = recyclerView;}

}
