/*
 * Produces a battery capacity as a Double through reflection. get() loads a class by a decoded
 * name and builds it with the application from AppRegistry.contextProvider. It then invokes a
 * no-argument method on that instance. ItemViewHolder.capacityLazy wraps INSTANCE.
 */
package app.feature.device.battery.info;

import android.app.Application;
import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.bootstrap.ContextProvider;

import runtime.jvm.functions.Producer;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.LambdaBase;

public final class CapacityProvider extends LambdaBase implements Producer {
  public static final CapacityProvider INSTANCE = new CapacityProvider();
  
  // Reads the value through reflection; any failure falls back to 1000.0
  @Override
  public Object get() {
    Double double_;
    try {
      String str = NativeStringDecoder.decode(new byte[] {}, 119);
      Class<?> clazz = Class.forName(str);
      // The class needs a public constructor taking exactly one Context, because getConstructor
      // sees only public constructors; otherwise NoSuchMethodException leads to the fallback.
      Constructor constructor = clazz.getConstructor(new Class[] { Context.class });
      Object[] arrayOfObject = new Object[1];
      ContextProvider DataCallback = app.core.common.base.support.registry.AppRegistry.contextProvider;
      if (DataCallback != null) {
        arrayOfObject[0] = (Application) ((ContextHolder) DataCallback).applicationRef.get();
        Object object = constructor.newInstance(arrayOfObject);
        String str3 = NativeStringDecoder.decode(new byte[] {}, 56);
        // getDeclaredMethod finds only methods declared on this class itself. setAccessible is
        // never called, so a non-public method makes invoke throw IllegalAccessException.
        Method method = clazz.getDeclaredMethod(str3, new Class[0]);
        Object object1 = method.invoke(object, new Object[0]);
        if (object1 != null) {
          // A result that is not a Double fails this cast with ClassCastException, which the catch
          // also turns into 1000.0.
          double_ = (Double)object1;
        } else {
          throw new NullPointerException(app.text.codec.internal.impl.StringDecoder.decode(new byte[] {}, 15));
        } 
      } else {
        Checks.throwUninitialized(app.text.codec.internal.impl.StringDecoder.decode(new byte[] {}, 89));
        // Should throwUninitialized return, throw null raises NullPointerException, which the
        // catch below also turns into 1000.0.
        throw null;
      } 
    } catch (Exception exception) {
      double_ = Double.valueOf(1000.0D);
    } 
    Object object1 = double_;
    return object1;
  }

  public CapacityProvider() {
    super(0);
  }
}
