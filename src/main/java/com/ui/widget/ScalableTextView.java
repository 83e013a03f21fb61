package com.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvevel.nativecodec.StringDecoder;

import app.Strings.codec.core.impl.Codec;
import app.ui.text.scale.manager.TextScaleManager;
import app.ui.text.view.data.PageRepository;
import app.ui.text.view.settings.SettingsHolder;
import lib.util.internal.Checks;

public final class ScalableTextView extends AppCompatTextView {
   public final SettingsHolder settingsHolder;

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
      this.settingsHolder = new SettingsHolder(this, context, attrs, defStyleAttr);
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      PageRepository repository = PageRepository.INSTANCE;
      PageRepository.log(Codec.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 235));
      if (!this.isInEditMode()) {
         this.settingsHolder.init();
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      PageRepository repository = PageRepository.INSTANCE;
      PageRepository.log(Codec.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 60));
      if (!this.isInEditMode()) {
         SettingsHolder holder = this.settingsHolder;
         // Detach this view's callback from the shared scale registry
         TextScaleManager.Companion.getInstance().getRegistry().unregister(holder.callback);
      }
   }

   public final void setBaseTextSize(float baseTextSize) {
      SettingsHolder holder = this.settingsHolder;
      holder.baseTextSize = baseTextSize;
      holder.sizeUnit = 2;
      holder.textView.setTextSize(2, baseTextSize * holder.scale);
   }

   static {
      Codec.decode(new byte[]{}, 85);
   }
}
