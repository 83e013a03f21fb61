/*
 * Abstract holder for three text views and an image that a concrete binding passes in, each kept
 * under two field names.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerPanelBinding extends ViewDataBinding {

   @NonNull
   public final TextView titleText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView durationText;

   // the same views under the names the countdown panel rows read them by
   public final TextView titleView;
   public final TextView subtitleView;
   public final ImageView iconView;
   public final TextView detailView;

   public PlayerPanelBinding(Object _bindingComponent, View _root,
       int _localFieldCount, TextView titleText, TextView subtitleText, ImageView iconImage,
       TextView durationText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.iconImage = iconImage;
      this.durationText = durationText;
      // The aliases are assigned from the same parameters as the main fields, so both sets hold
      // identical references.
      this.titleView = titleText;
      this.subtitleView = subtitleText;
      this.iconView = iconImage;
      // detailView is the duration text view and not a separate view, so setting text through
      // either name changes the same TextView.
      this.detailView = durationText;
   }
}
