/*
 * Concrete binding for a layout with a check box, a click container and a list. It maps its views
 * once, attaches itself to the root view and keeps a single dirty bit. It has no bound variables,
 * so a bind pass only clears that bit.
 */
package app.ui.list.page.item.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class CheckListBinding extends ItemViewHolder
 {
public static final SparseIntArray sViewsWithIds;

 static
 {
 sViewsWithIds = new SparseIntArray();
 // Maps view ids to slots in the bindings array; slot 0 is the root, so these ids take slots 1 to
 // 3 of the four.
 sViewsWithIds.put(R.id.qpe, 1);
  sViewsWithIds.put(R.id.ps, 2);
  sViewsWithIds.put(R.id.wxj, 3);
 }
	public final ConstraintLayout mRoot;
	/**
	 * Starts at -1 so every bit reads as pending until the constructor's invalidateAll sets the
	 * real value.
	 */
	public long mDirtyFlags = -1L;
 public CheckListBinding(DataBindingComponent SessionState, View view) {
 this(SessionState, view, mapBindings(SessionState, view, 4, null, sViewsWithIds));
 }

 // Receives the views mapped once by the public constructor
 private CheckListBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
 super(SessionState, view, 0, (CheckBox) bindings[3],   (LinearLayout) bindings[2],   (RecyclerView) bindings[1]);

 this.mRoot = ((ConstraintLayout) bindings[0]);
 this.mRoot.setTag(null);

		view.setTag(R.id.gi5, this);

		// Marks the binding dirty and schedules the first bind, so a fresh binding is not left
		// unbound.
		invalidateAll();
 }
@Override
 public boolean hasPendingBindings() {
 synchronized (this)
    {
 return mDirtyFlags != 0L;
 }
 }

@Override
 public void invalidateAll()
  {
 synchronized (this)
    {
		mDirtyFlags = 1L;
 }
	requestRebind();
 }


@Override
 public void executeBindings()
  {
 synchronized (this)
    {
		// With no variables to apply, a bind pass just resets the dirty state.
		mDirtyFlags = 0L;
 }
 }
@Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
 return false;
 }
}
