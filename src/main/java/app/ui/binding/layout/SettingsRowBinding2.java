/*
 * Binds a settings row to TextPairBinding. Whenever the row is invalidated, it passes both of its
 * text views, with a constant enabled flag, to an external setEnabled adapter. executeBindings
 * takes and clears the dirty bits under the lock, then acts only if bit 0 or bit 1 is set.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class SettingsRowBinding2 extends TextPairBinding {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      // Slots 1 and 2 have no entry in this table; the root takes slot 0, which gives the array
      // size of 6.
      sViewsWithIds.put(R.id.sj5, 3);
      sViewsWithIds.put(R.id.z4m, 4);
      sViewsWithIds.put(R.id.qtr, 5);
   }
   @NonNull
   public final ConstraintLayout rootLayout;

   public long mDirtyFlags = -1L;

   public SettingsRowBinding2(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   // Takes the views found by a single mapBindings pass.
   private SettingsRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The slots are not passed in order: slot 5 goes third, ahead of slots 3 and 4.
      super(bindingComponent, root, 0
           , (TextView) bindings[1]
           , (TextView) bindings[2]
           , (TextView) bindings[5]
           , (ImageView) bindings[3]
           , (TextView) bindings[4]);
      this.firstText.setTag(null);
      this.secondText.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      root.setTag(R.id.gi5, this);
      invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Sets bit 1, which the 0x3 mask in executeBindings still covers, so each invalidate
         // leads to setEnabled being applied again.
         mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         // Copying and then clearing under the lock keeps any bits set by an invalidateAll during
         // the binding pass for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
            boolean isDisabledJavaLangBooleanFalse = false;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both text views
        // get setEnabled(true). The initial -1 also matches the mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // No value is bound here, so this always comes out true.
            isDisabledJavaLangBooleanFalse = safeUnbox(!safeUnbox((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.adapters.bindings.bindings.app.bindings.setEnabled(this.firstText, isDisabledJavaLangBooleanFalse);
            app.adapters.bindings.bindings.app.bindings.setEnabled(this.secondText, isDisabledJavaLangBooleanFalse);
        }
    }
}
