/*
 * Binds a charge status layout and, on the first binding pass after each invalidateAll, gives its
 * button a rounded rectangle style. The constructor maps six slots and hands the animation, image,
 * button and two text views to the PageLoader base. It then clears the button's and root's tags
 * and registers this binding on the root. executeBindings snapshots and clears the dirty flags
 * under the lock, then applies the style only when bit 0 was set.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.feed.item.databinding.CardStyler;
import app.core.ui.toast.Target2;
import app.graphics.gradient.model.GradientShape;
import app.util.text.codec.Codec;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChargeStatusBinding extends PageLoader {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   public final ConstraintLayout rootLayout;

   public long mDirtyFlags = -1 & ~0;

   static {
      sViewsWithIds.put(R.id.sk3, 2);
      sViewsWithIds.put(R.id.z4m, 3);
      sViewsWithIds.put(R.id.kmu, 4);
      sViewsWithIds.put(R.id.qm5, 5);
   }

   public ChargeStatusBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   // Views are mapped once and then handed to the base constructor
   private ChargeStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (LottieAnimationView) bindings[5], (AppCompatImageView) bindings[2], (AppCompatButton) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
      this.button.setTag((Object) null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag((Object) null);
      root.setTag(R.id.gi5, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Copying and then zeroing the flags inside one lock means a rebind requested meanwhile
         // sets fresh bits instead of having them wiped after the check.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // For example, after invalidateAll the flags are 1, and 1 & 1 is non-zero, so the button is
      // restyled. A later pass with flags 0 skips the styling.
      if((dirtyFlags & 1L) != 0L) {
         AppCompatButton button = this.button;
         Target2.Builder helper = Target2.create(GradientShape.RECTANGLE);
         helper.setCornerRadius(20.0F);
         helper.setColor(Codec.decode(new byte[] {115,52,88,66,106,99,101,47,54,119,61,61,10}, 210));
         // The builder reaches CardStyler only after the radius and color are set on it.
         CardStyler.apply(button, helper);
      }

   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
