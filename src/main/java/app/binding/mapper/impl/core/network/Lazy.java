/*
 * Reads colour settings from the current theme by looking up attributes and falling back to fixed
 * values when the theme leaves them unset. resolveAttr is the shared lookup; the two colour
 * getters turn a found resource into a colour int through ColorResolver, while getDefaultColor
 * returns the resource id itself.
 */
package app.binding.mapper.impl.core.network;

import android.content.Context;
import android.graphics.Color;
import android.kactsqr.ogctsalloy.R;
import android.util.TypedValue;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Logger2;
import app.Strings.Codec.Decoder.impl.StringDecoder;
import ui.theme.core.ColorResolver;

public final class Lazy {
   public static final int getPrimaryColor(Context context) {
      Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 73));
      // The attribute is resolved twice, once to test for 0 and once to pass on; a zero id selects
      // the parsed fallback colour.
      return resolveAttr(context, R.attr.zh9) != 0 ? ColorResolver.resolve(context, resolveAttr(context, R.attr.zh9)) : Color.parseColor(NativeStringDecoder.decode(new byte[]{}, 72));
   }

   /**
    * Follows references and returns only the resource id, which is 0 when the attribute is missing
    * or holds an inline value rather than a resource.
    */
   public static final int resolveAttr(Context context, int attr) {
      Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 90));
      TypedValue value = new TypedValue();
      context.getTheme().resolveAttribute(attr, value, true);
      return value.resourceId;
   }

   public static final int getAccentColor(Context context) {
      Logger2.check(context, StringDecoder.decode(new byte[]{}, 128));
      return resolveAttr(context, R.attr.toa) != 0 ? ColorResolver.resolve(context, resolveAttr(context, R.attr.toa)) : Color.parseColor(NativeStringDecoder.decode(new byte[]{}, 32));
   }

   public static final int getDefaultColor(Context context) {
      Logger2.check(context, NativeStringDecoder.decode(new byte[]{}, 28));
      int resourceId = resolveAttr(context, R.attr.toa);
      // Falls back to R.color.m31 when the theme does not define the attribute
      if (resourceId == 0) {
         resourceId = R.color.m31;
      }

      return resourceId;
   }
}
