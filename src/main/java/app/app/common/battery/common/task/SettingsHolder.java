/*
 * Holds one process-wide MMKV instance, taken from MMKV.defaultMMKV when this class is first
 * initialized. It is checked to be non-null before it is stored in the static field.
 */
package app.app.common.battery.common.task;

import app.text.codec.codec.codec.TextCodec;
import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.lang.internal.Checks;

public final class SettingsHolder {
   public static final MMKV mmkv;

   static {
      // MMKV expects its initialize call to have run before defaultMMKV, so the first use of this
      // class must come after that setup.
      MMKV instance = MMKV.defaultMMKV();
      Checks.checkValueNotNull(instance, TextCodec.decode(new byte[]{}, 104));
      mmkv = instance;
      // The decoded strings below are not used.
      TextCodec.decode(new byte[]{}, 152);
      TextCodec.decode(new byte[]{}, 108);
      NativeStringDecoder.decode(new byte[]{}, 33);
      NativeStringDecoder.decode(new byte[]{}, 211);
      TextCodec.decode(new byte[]{}, 39);
      NativeStringDecoder.decode(new byte[]{}, 255);
      NativeStringDecoder.decode(new byte[]{}, 34);
      NativeStringDecoder.decode(new byte[]{}, 9);
      NativeStringDecoder.decode(new byte[]{}, 49);
      NativeStringDecoder.decode(new byte[]{}, 227);
      TextCodec.decode(new byte[]{}, 81);
      TextCodec.decode(new byte[]{}, 0);
   }
}
