/*
 * Reads the app's version name from the package manager, using the application that AppHolder
 * holds, and returns "" at each step where no name can be had.
 */
package app.account.login.data;

import android.content.Context;
import android.content.pm.PackageManager;

import app.internal.data.io.AppHolder;

/** The app's build facts for the sign-in: its version name, "" when unknown. */
public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();

    private BuildInfo() {
    }

    public String getVersion() {
        Context context = AppHolder.application;
        // Until AppHolder's application has been set there is no context to ask, so the version
        // reads as empty.
        if (context == null) {
            return "";
        }
        try {
            // Flags 0 ask only for basic package info; versionName may be null when the package
            // declares none.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
