/*
 * Text view whose size follows a shared text-scale setting through an AutoSizeHelper built in the
 * constructor. Observation starts when the view is attached to a window. On detach the helper's
 * observer is removed from the shared TextScaleRepository. Both steps are skipped in edit mode.
 * setBaseTextSize applies a new base size right away, multiplied by the helper's current scale.
 */
package com.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.StringDecoder;

import app.Strings.codec.core.impl.Codec;
import app.databinding.util2.BindingUtils;
import app.ui.autosize.AutoSizeHelper;
import app.ui.settings.TextScaleRepository;
import lib.util.internal.Checks;

public final class ScalableTextView extends AppCompatTextView {
   /**
    * One per view. It holds the base size, the scale and the observer that is registered while the
    * view is attached.
    */
   public final AutoSizeHelper settingsHolder;

   /**
    * Both shorter constructors delegate to the three-argument one, so the helper is always
    * created.
    */
   public ScalableTextView(Context context) {
      this(context, null, 0);
      Checks.check(context, Codec.decode(new byte[]{}, 46));
   }

   public ScalableTextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      Checks.check(context, Codec.decode(new byte[]{}, 224));
   }

   public ScalableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Checks.check(context, StringDecoder.decode(new byte[]{}, 171));
      this.settingsHolder = new AutoSizeHelper(this, context, attrs, defStyleAttr);
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      BindingUtils repository = BindingUtils.INSTANCE;
      BindingUtils.log(Codec.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 235));
      // In edit mode, such as layout previews, the view never observes, which matches the skip on
      // detach.
      if (!this.isInEditMode()) {
         this.settingsHolder.observe();
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      BindingUtils repository = BindingUtils.INSTANCE;
      BindingUtils.log(Codec.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 60));
      // This removes the same observer the helper registered, so attach and detach must stay
      // paired or the shared registry keeps calling into a detached view.
      if (!this.isInEditMode()) {
         AutoSizeHelper holder = this.settingsHolder;
         // Detach this view's callback from the shared scale registry
         TextScaleRepository.Companion.getInstance().getTextScale().removeObserver(holder.observer);
      }
   }

   /**
    * The new size applies at once with the current scale, without waiting for the next scale
    * change.
    */
   public final void setBaseTextSize(float baseTextSize) {
      AutoSizeHelper holder = this.settingsHolder;
      holder.baseTextSize = baseTextSize;
      holder.textSizeIndex = 2;
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP. With a base of 14 and a scale of 1.5, the view shows
      // 21sp.
      holder.textView.setTextSize(2, baseTextSize * holder.scale);
   }

   static {
      Codec.decode(new byte[]{}, 85);
   }
}
