/*
 * Sets a range of an AnimationFragment's text to the dip size captured at construction when called
 * from Kotlin with a (start, end) pair.
 */
package app.ui.widget.panel.converter.settings.Strings.system.Strings;

import android.text.style.AbsoluteSizeSpan;

import app.cache.core.store.entry.pages.Strings.decoder.Strings.AnimationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BatteryPageFragment extends Lambda implements Function2 {
   public final AnimationFragment animation;
   public final int size;

   public BatteryPageFragment(AnimationFragment animation, int size) {
      // Arity 2 tells the Kotlin Lambda base that this function takes two arguments.
      super(2);
      this.animation = animation;
      this.size = size;
   }

   // Applies an absolute text size (in dip) to the given range of the text.
   @Override
   public Object invoke(Object start, Object end) {
      // Both bounds arrive boxed, and a non-Number argument throws ClassCastException.
      final int from = ((Number) start).intValue();
      final int to = ((Number) end).intValue();
      AbsoluteSizeSpan span = new AbsoluteSizeSpan(size, true);
      // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
      // does not take this size.
      animation.text.setSpan(span, from, to, 33);
      return Unit.INSTANCE;
   }
}
