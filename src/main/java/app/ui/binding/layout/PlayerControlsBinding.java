/*
 * Abstract holder for a button, an image and two text views that a concrete binding passes in. It
 * stores each view twice, under a descriptive name and under a short one.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerControlsBinding extends ViewDataBinding {

   @NonNull
   public final Button playButton;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView subtitleText;

   // the same views under the names the countdown list's rows read them by
   public final Button button;
   public final TextView title;
   public final ImageView image;
   public final TextView subtitle;

   public PlayerControlsBinding(Object _bindingComponent, View _root,
       int _localFieldCount, Button playButton, TextView titleText, ImageView iconImage,
       TextView subtitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.playButton = playButton;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.subtitleText = subtitleText;
      // Each alias points at the very object stored above, so a change made through either name
      // shows on the same view.
      this.button = playButton;
      this.title = titleText;
      this.image = iconImage;
      this.subtitle = subtitleText;
   }
}
