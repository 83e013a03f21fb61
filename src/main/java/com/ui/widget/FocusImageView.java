/*
 * Image view for a focus indicator that starts hidden and takes its normal image, success image
 * and style from three styled attributes. Construction fails when any of the three is missing.
 * Afterwards the two image ids can be replaced, and the setters only store the new value.
 */
package com.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.camera.app.R;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalvevel.nativecodec.StringDecoder;

import lib.util.internal.Checks;

public final class FocusImageView extends AppCompatImageView {
   public final int animation = -1;
   /**
    * Resource ids in which -1 means unset, the same default the constructor rejects.
    */
   public int focusImg = -1;
   public int focusSucceedImg = -1;
   public int style = -1;

   /**
    * Passes null attributes, so the attribute lookup has no layout values to read.
    */
   public FocusImageView(Context context) {
      this(context, null);
      Checks.check(context, StringDecoder.decode(new byte[]{}, 14));
   }

   public FocusImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Checks.check(context, StringDecoder.decode(new byte[]{}, 68));
      Checks.checkNotNull(AnimationUtils.loadAnimation(this.getContext(), R.anim.focus), StringDecoder.decode(new byte[]{}, 42));
      new Handler();
      this.setVisibility(View.GONE);
      TypedArray
         typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.focusStyle, R.attr.focusImg, R.attr.focusSucceedImg});
      Checks.checkNotNull(typedArray, StringDecoder.decode(new byte[]{}, 21));
      this.focusImg = typedArray.getResourceId(1, -1);
      this.focusSucceedImg = typedArray.getResourceId(2, -1);
      this.style = typedArray.getResourceId(0, -1);
      // Recycled only after all three ids are copied out, because a recycled TypedArray must not
      // be read.
      typedArray.recycle();
      // If any id is still -1, construction stops. For example, a layout that sets focusImg and
      // focusSucceedImg but not focusStyle throws here.
      if (this.focusImg == -1 || this.focusSucceedImg == -1 || this.style == -1) {
         throw new RuntimeException(StringDecoder.decode(new byte[]{}, 68));
      }
   }

   public final void setFocusImg(int focusImg) {
      this.focusImg = focusImg;
   }

   public final void setFocusSucceedImg(int focusSucceedImg) {
      this.focusSucceedImg = focusSucceedImg;
   }
}
