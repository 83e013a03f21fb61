/*
 * Lists installed packages and reads app labels through the context's PackageManager.
 * getInstalledPackages filters the full package list by two flags that the mask can force off.
 * getAppLabel resolves the label for a package from that list. Neither method keeps state between
 * calls.
 */
package app.binding.mapper.impl.core.system;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.codec.base.text.common.StringDecoder;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public final class ItemViewHolder {

   public static final ItemViewHolder INSTANCE = new ItemViewHolder();

   /**
    * Returns the PackageInfo entries in the order PackageManager gives them. It drops entries that
    * have no applicationInfo, drops the caller's own package unless includeMyApp is set, and drops
    * system apps unless includeSysApp is set. Example: a mask of 6 drops both own and system apps,
    * whatever the flags passed in.
    */
   public static List getInstalledPackages(ItemViewHolder holder, Context context, boolean includeMyApp, boolean includeSysApp, int mask) {
      // bits 2 and 4 of the mask reset the matching flag to its default, false
      if ((mask & 2) != 0) {
         includeMyApp = false;
      }

      if ((mask & 4) != 0) {
         includeSysApp = false;
      }

      Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[]{99, 120, 120, 119, 67, 87, 81, 105, 82, 65, 61, 61, 10}, 194));
      // Each call gets a fresh list, which is empty when no package passes the filter.
      List list = new ArrayList();
      PackageManager packageManager = context.getPackageManager();
      Checks.checkNotNullExpressionValue(packageManager, NativeStringDecoder.decode(new byte[]{-13, -100, -16, -119, -28, -94, -60, 65, 17, 28, 77, -65, -106, -69, -68, 102, -121, 113, -78, -80, 29, 121}, 82));
      // Flags 0 asks for the basic PackageInfo fields only.
      List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
      Checks.checkNotNullExpressionValue(installedPackages, NativeStringDecoder.decode(new byte[]{96, 13, 33, 75, 38, 108, 55, -14, -95, -71, -22, 31, 59, 20, 18, -43, 52, -49, 6, 2, -83, -34, 95, -76, -92, 9}, 226));

      for (PackageInfo packageInfo : installedPackages) {
         ApplicationInfo applicationInfo;
         // A null entry yields a null applicationInfo, which the filter below treats as a package
         // to skip.
         if (packageInfo == null) {
            applicationInfo = null;
         } else {
            applicationInfo = packageInfo.applicationInfo;
         }

         // flag bit 1 marks a system app
         if (applicationInfo == null || !includeMyApp && Checks.areEqual(packageInfo.packageName, context.getPackageName()) || !includeSysApp && (applicationInfo.flags & 1) != 0) {
            // The null test runs first, so the later reads of packageName and flags only happen on
            // a non-null info.
            continue;
         }

         Checks.checkNotNullExpressionValue(packageInfo, NativeStringDecoder.decode(new byte[]{74, 35}, 229));
         list.add(packageInfo);
      }

      return list;
   }

   /**
    * Loads the label stored in the package's applicationInfo using the context's PackageManager.
    * Only NameNotFoundException is caught; any other exception reaches the caller.
    */
   public final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
      Checks.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{83, 60, 80, 41, 68, 2, 100}, 22));
      Checks.checkNotNullParameter(packageInfo, NativeStringDecoder.decode(new byte[]{0, 97, 0, 102, 15, 86, 33, -61, -115, -121, -38}, 14));
      CharSequence appName;

      try {
         // lets the checked exception below be caught; nothing in this block declares it
         if (false) {
            throw (PackageManager.NameNotFoundException) null;
         }

         PackageManager pm = context.getPackageManager();
         Checks.checkNotNullExpressionValue(pm, NativeStringDecoder.decode(new byte[]{115, 28, 112, 9, 100, 34, 68, -63, -111, -100, -51, 63, 22, 59, 60, -26, 7, -15, 50, 48, -99, -7}, 194));
         appName = packageInfo.applicationInfo.loadLabel(pm);
         Checks.checkNotNullExpressionValue(appName, StringDecoder.decode(new byte[]{101, 51, 70, 84, 102, 108, 90, 73, 101, 118, 72, 120, 118, 97, 56, 87, 102, 104, 81, 65, 57, 104, 113, 105, 99, 72, 105, 75, 118, 66, 54, 56, 47, 120, 65, 106, 78, 100, 103, 51, 108, 78, 87, 48, 52, 56, 81, 76, 111, 51, 67, 67, 79, 110, 87, 72, 103, 97, 48, 100, 107, 53, 56, 111, 121, 87, 76, 114, 110, 55, 65, 84, 55, 72, 52, 119, 10, 53, 82, 66, 85, 76, 110, 98, 85, 113, 52, 118, 76, 97, 83, 81, 77, 115, 103, 65, 114, 75, 56, 99, 70, 110, 98, 90, 51, 57, 71, 83, 66, 77, 72, 122, 102, 101, 67, 65, 122, 89, 68, 67, 52, 65, 55, 70, 89, 76, 103, 88, 108, 105, 49, 76, 43, 104, 87, 73, 67, 80, 71, 103, 112, 115, 81, 47, 72, 98, 86, 75, 99, 107, 50, 77, 109, 10, 98, 82, 74, 54, 102, 71, 52, 100, 72, 83, 107, 98, 117, 115, 56, 61, 10}, 232));
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         // A package that cannot be resolved gets an empty label, so callers always receive a
         // non-null value.
         appName = "";
      }

      return appName;
   }
}
