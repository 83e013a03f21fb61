/*
 * Binds a flow-arranged layout whose one variable, a text value, is pushed into a bound view.
 * setText stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, and it applies the text only when a relevant bit
 * is set.
 */
package app.ui.list.page.item.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public class FlowRecyclerBinding extends ItemViewBase
 {
public static final SparseIntArray sViewsWithIds;

 static
 {
 sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.ujm, 2);
  sViewsWithIds.put(R.id.agy, 3);
  sViewsWithIds.put(R.id.k4l, 4);
 }

	public final ConstraintLayout mRoot;
	public long mDirtyFlags = -1L;
	public FlowRecyclerBinding(DataBindingComponent SessionState, View view) {
 // Five slots: slot 0 is the root, slots 2 to 4 come from the id table, and slot 1 is not in the
 // table.
 this(SessionState, view, mapBindings(SessionState, view, 5, null, sViewsWithIds));
 }

 // Receives the views mapped once by the public constructor
 private FlowRecyclerBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
 super(SessionState, view, 0, (RecyclerView) bindings[2],   (Flow) bindings[4], (ConstraintLayout) bindings[3], (TextView) bindings[1]);

 this.mRoot = ((ConstraintLayout) bindings[0]);
 this.mRoot.setTag(null);
 this.recyclerView.setTag(null);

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
		// Bit 4 means everything is dirty; it falls inside the mask of 6 tested in
		// executeBindings, so a full bind also sets the text.
		mDirtyFlags = 4L;
 }
	requestRebind();
 }


@Override
 public void executeBindings()
  {
 long localFieldId;
 synchronized (this)
    {
	// Flags are copied and cleared under the lock, so a change that arrives during the bind sets
	// fresh bits and causes another pass.
	localFieldId = mDirtyFlags;
		mDirtyFlags = 0L;
 }
 java.lang.CharSequence text = mText;
 // Mask 6 covers bit 2 from setText and bit 4 from invalidateAll; for example, flags of 2 give 2 &
 // 6 = 2, so the text is applied.
 if ((localFieldId & 6L) != 0L) {

 TextViewBindingAdapter.setText(this.recyclerView, text);
 }
 }
@Override
public void setText(java.lang.CharSequence text) {
 this.mText = text;
 synchronized (this)
    {
		// OR-ing keeps any bits already pending from earlier changes.
		mDirtyFlags |= 2L;
 }
 notifyPropertyChanged(10);
		super.requestRebind();
 }
@Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
 return false;
 }
}
