/*
 * Callback that takes a route path: for a non-empty path it stores a Boolean flag in the shared
 * KeyValueStore, closes the captured LaunchActivity and opens the path through the router. An
 * empty path is ignored.
 */
package com.zenvero.launch;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.base.common.util.data.KeyValueStore;
import app.core.base.common.util.navigation.router.RouteContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchActivity$1 extends Lambda implements Function1 {
   public final LaunchActivity val$activity;

   @Override
   public Object invoke(Object o) {
      String path = (String) o;
      // An empty string skips both the flag and the navigation, and a null value would throw at
      // length().
      if(path.length() > 0) {
         // the store is created on first use
         if(KeyValueStore.instance == null) {
            KeyValueStore.instance = new KeyValueStore(null);
         }

         KeyValueStore store = KeyValueStore.instance;
         store.put(NativeStringDecoder.decode(new byte[]{}, 149), Boolean.TRUE);
         LaunchActivity launchActivity = this.val$activity;
         RouteContext routeContext = new RouteContext(launchActivity);
         Activity activity = this.val$activity;
         // The Postcard is built before finish() and launched after it, using routeContext's base
         // context rather than the finishing activity.
         Postcard postcard = routeContext.router.build(path);
         activity.finish();
         postcard.navigation(routeContext.getBaseContext());
      }

      return Unit.INSTANCE;
   }

   public LaunchActivity$1(LaunchActivity launchActivity) {
      super(1);
      this.val$activity = launchActivity;
   }
}
