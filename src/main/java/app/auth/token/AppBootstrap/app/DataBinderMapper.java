/*
 * Provides one lazily created logging tree that passes each log call to a delegate after adding a
 * decoded prefix and a decoded separator before the tag. The shared instance is built on the first
 * Companion.getInstance call, using DataBinderMapper$1 as the lazy factory. getDelegate comes from
 * SettingsHolder, and log casts its result to Trees.
 */
package app.auth.token.AppBootstrap.app;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.common.codec.impl.internal.StringDecoder; // app.DataBinderMapper is also a class, which hides that package
import app.auth.token.holder.SettingsHolder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import util.lazy.core.factory.LazyFactory;

public final class DataBinderMapper extends SettingsHolder implements Trees {
   public static final Companion Companion = new Companion(null);
   public static final Lazy<DataBinderMapper> instance = LazyFactory.create(DataBinderMapper$1.INSTANCE);
   public boolean forced;
   /**
    * Decoded once per instance at construction. It is public and mutable, so reassigning it
    * changes the tag on later log calls.
    */
   public String prefix = StringDecoder.decode(new byte[]{51, 54, 47, 73, 113, 119, 61, 61, 10}, 198);

   static {
      // Decoded once at class load; the result is not used.
      NativeStringDecoder.decode(new byte[]{-38, -75, -48, -112, -7, -87, -38, 22, 83, 77}, 19);
   }

   /**
    * The tag becomes prefix, then the decoded separator, then the caller's tag. Priority, message
    * and throwable pass through unchanged.
    */
   @Override
   public void log(int priority, String tag, String message, Throwable t) {
      // Forwards to the delegate with the prefixed tag.
      ((Trees) getDelegate()).log(priority, prefix + NativeStringDecoder.decode(new byte[]{-22, -48}, 138) + tag, message, t);
   }

   @Override
   public Object createDelegate() {
      return new TreesDelegate();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final DataBinderMapper getInstance() {
         // Once the lazy value is initialized, repeated calls return the same object.
         return DataBinderMapper.instance.getValue();
      }
   }
}
