/*
 * Concrete binding for a header layout with a title text view and no bound variables. It maps its
 * two views once, attaches itself to the root view and keeps a single dirty bit that invalidateAll
 * sets and executeBindings clears.
 */
package app.ui.list.page.item.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class ItemHeaderBinding extends ContextHolder
 {
public static final SparseIntArray sViewsWithIds;
 static
 {
 sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.xl8, 1);
 }
public final ConstraintLayout mHeader;
 public long mDirtyFlags = -1L;
 public ItemHeaderBinding(DataBindingComponent SessionState, View view) {
 // Two slots: the root at 0 and, from the id table, the title view at 1.
 this(SessionState, view, mapBindings(SessionState, view, 2, null, sViewsWithIds));
 }

 // Receives the views mapped once by the public constructor
 private ItemHeaderBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
 super(SessionState, view, 0, (TextView) bindings[1]);

 this.mHeader = ((ConstraintLayout) bindings[0]);
 this.mHeader.setTag(null);

		// Stores this binding on the root view under that key, so code holding only the view can
		// get the binding back.
		view.setTag(R.id.gi5, this);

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
		mDirtyFlags = 0L;
 }
 }
@Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
 // No observable fields are tracked, so field changes never mark this binding dirty.
 return false;
 }
}
