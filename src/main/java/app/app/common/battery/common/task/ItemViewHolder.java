/*
 * A value pair of a string key and a callback from Long to Boolean, with equality, hashing and
 * text all built from both fields.
 */
package app.app.common.battery.common.task;

import app.text.codec.codec.codec.TextCodec;
import app.text.common.codec.TextBuilderCodec;
import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.lang.functions.OneArgFunction;
import runtime.lang.internal.Checks;

public final class ItemViewHolder {
   public final String key;
   public final OneArgFunction<Long, Boolean> callback;

   /**
    * Both arguments are passed to Checks before they are stored, and the fields are final, so they
    * cannot be changed afterwards.
    */
   public ItemViewHolder(String key, OneArgFunction<? super Long, Boolean> callback) {
      Checks.checkParameterNotNull(key, TextCodec.decode(new byte[]{}, 212));
      Checks.checkParameterNotNull(callback, TextCodec.decode(new byte[]{}, 59));
      this.key = key;
      // The cast only narrows the wildcard type of the parameter, and the same callback object is
      // stored.
      this.callback = (OneArgFunction<Long, Boolean>) callback;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(TextCodec.decode(new byte[]{}, 65)).append(this.key).append(NativeStringDecoder.decode(new byte[]{}, 104)).append(this.callback);
      return TextBuilderCodec.decodeWith(new byte[]{}, 127, builder);
   }

   @Override
   public int hashCode() {
      String keyValue = this.key;
      // The key's hash is multiplied by 31 and the callback's hash is added to it. For example, a
      // key hash of 2 and a callback hash of 5 give 2 * 31 + 5 = 67.
      int hash = (keyValue != null ? keyValue.hashCode() : 0) * 31;
      OneArgFunction<Long, Boolean> callbackValue = this.callback;
      return hash + (callbackValue != null ? callbackValue.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      // A same-reference check returns true at once. Any other object must be an ItemViewHolder
      // whose key and callback both match.
      if (this != other) {
         if (other instanceof ItemViewHolder) {
            ItemViewHolder that = (ItemViewHolder)other;
            if (Checks.equals(this.key, that.key) && Checks.equals(this.callback, that.callback)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
