/*
 * Binds a layout whose root view is itself a RecyclerView and hands it to the RecyclerBinding4
 * base. No variables or fields are bound, so a rebind only clears the dirty flag.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class SearchResultBinding extends RecyclerBinding4 {

   public long mDirtyFlags = -1L;

   public SearchResultBinding(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      // With one slot and no id table, mapBindings returns just the root in slot 0, which is why
      // that element is cast to RecyclerView.
      super(bindingComponent, root, 0
           , (RecyclerView) mapBindings(bindingComponent, root, 1, null, null)[0]);
      this.recyclerView.setTag(null);
      // Keeps this binding on the root view under R.id.gi5 so it can be looked up later from the
      // view.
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
         mDirtyFlags = 0x1L;
      }
      requestRebind();
   }

   @Override
   public boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
