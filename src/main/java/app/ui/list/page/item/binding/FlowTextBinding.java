/*
 * Binds a page model to a title view and a label view. setPage stores the model and sets bit 1,
 * and invalidateAll sets bit 2. executeBindings snapshots and clears the flags under the lock. For
 * either bit it reads the page, builds a default label when none is set, and writes both texts. A
 * null page sets both texts to null.
 */
package app.ui.list.page.item.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.ui.list.page.data.model.SettingsHolder;

public class FlowTextBinding extends Lazy
 {
public static final SparseIntArray sViewsWithIds;

 static
 {
 sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.odr, 3);
 }
	public final ConstraintLayout mRoot;
	public long mDirtyFlags = -1L;
 public FlowTextBinding(DataBindingComponent SessionState, View view) {
 // Four slots: slot 0 is the root, slot 3 comes from the id table, and slots 1 and 2 are not in
 // it.
 this(SessionState, view, mapBindings(SessionState, view, 4, null, sViewsWithIds));
 }

 // Receives the views mapped once by the public constructor
 private FlowTextBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
 super(SessionState, view, 0, (Flow) bindings[3],   (TextView) bindings[2], (TextView) bindings[1]);

 this.mRoot = ((ConstraintLayout) bindings[0]);
 this.mRoot.setTag(null);
 this.titleView.setTag(null);
 this.recyclerView.setTag(null);

		view.setTag(R.id.gi5, this);

		invalidateAll();
 }
@Override
 public void executeBindings()
  {
 long localFieldId;
 synchronized (this)
    {
	localFieldId = mDirtyFlags;
		mDirtyFlags = 0L;
 }
 SettingsHolder page = mPage;
 java.lang.CharSequence textViewPageTitleAndroidTextPage = null;

		java.lang.String textViewLabelAndroidTextPageLabelPageSuffix;

 // Mask 3 matches bit 1 from setPage and bit 2 from invalidateAll; for example, flags of 2 give 2
 // & 3 = 2, so the page is read.
 if ((localFieldId & 3L) != 0L && page != null) {

   textViewPageTitleAndroidTextPage = page.title;
 String label = page.label;
	// Fill in a default label when none is set
	if (label == null || label.length() == 0) {
    // Writes the default back into the page, so later binds of the same page reuse it. When index
    // is numeric, index + 1 is added before the joining starts, so index 2 gives a label starting
    // with 3 and ending with the suffix and a colon.
    page.label = page.index + 1 +
                StringDecoder.decode(new byte[]{54,77,103,61,10},155 ) +
                page.suffix + ":";}
 textViewLabelAndroidTextPageLabelPageSuffix = page.label;
 } else {
 textViewLabelAndroidTextPageLabelPageSuffix = null;
 }
 if ((localFieldId & 3L) != 0L) {

 TextViewBindingAdapter.setText(this.titleView, textViewPageTitleAndroidTextPage);
 TextViewBindingAdapter.setText(this.recyclerView, textViewLabelAndroidTextPageLabelPageSuffix);
 }
 }
@Override
public void setPage(SettingsHolder Page) {
 this.mPage = Page;
 synchronized (this)
    {
		// OR-ing keeps the full-refresh bit if it is still pending.
		mDirtyFlags |= 1L;
 }
 notifyPropertyChanged(7);
		super.requestRebind();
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
		mDirtyFlags = 2L;
 }
	requestRebind();
 }
@Override
 public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
 return false;
 }
}
