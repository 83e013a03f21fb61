/*
 * Abstract binding base for a fragment layout that keeps its image view, frame layout and toolbar
 * as public final fields, which a subclass fills in through this constructor.
 */
package app.battery.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.calvetec.a21.subui.out.fragment.OutToolbar;

import androidx.databinding.ViewDataBinding;

public abstract class OutFragmentBinding extends ViewDataBinding {

   public static final int DEFAULT_VALUE = 0;

   public final AppCompatImageView imageView;

   public final FrameLayout frameLayout;

   public final OutToolbar toolbar;

   /**
    * The ViewDataBinding constructor runs before any view field is assigned.
    */
   public OutFragmentBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageview, FrameLayout frameLayout, FrameLayout innerFrameLayout, OutToolbar toolbar) {
      // localFieldCount goes unchanged to ViewDataBinding and sets how many observed fields it
      // tracks.
      super(bindingComponent, root, localFieldCount);
      this.imageView = imageview;
      this.frameLayout = frameLayout;
      this.toolbar = toolbar;
   }
}
