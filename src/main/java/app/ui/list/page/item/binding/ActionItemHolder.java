/*
 * Abstract data-binding base that keeps a RecyclerView from an inflated layout and hands the
 * binding component, root view and field id to ViewDataBinding.
 */
package app.ui.list.page.item.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionItemHolder extends ViewDataBinding
 {
 public static final int DEFAULT_ID;
 // views
public final RecyclerView recyclerView;
 static
 {
 DEFAULT_ID = 0;
 }
  public ActionItemHolder(Object SessionState, View view, int fieldId, RecyclerView recyclerView) {
 super(SessionState, view, fieldId);
 this.recyclerView = recyclerView;}

}
