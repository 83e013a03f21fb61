/*
 * Immutable value that holds one app's package name, display name, icon bitmap and foreground
 * time, with equality, hashing and text built field by field in the way of a Kotlin data class.
 */
package app.battery.chargeopt.cache.util;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemViewHolder {
    @NotNull
    public final String pkgName;
    @NotNull
    public final String appName;
    @NotNull
    public final Bitmap appIcon;
    public final long totalTimeInForeground;

    /**
     * Rejects a null package name, app name or icon with Kotlin's parameter-null exception before
     * any field is assigned.
     */
    public ItemViewHolder(@NotNull String pkgName, @NotNull String appName, @NotNull Bitmap appIcon, long totalTimeInForeground) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appIcon, "appIcon");
        this.pkgName = pkgName;
        this.appName = appName;
        this.appIcon = appIcon;
        this.totalTimeInForeground = totalTimeInForeground;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ItemViewHolder) {
                ItemViewHolder that = (ItemViewHolder) other;
                // Two holders match only when all four fields match; the icon is compared with
                // Bitmap's own equals, and the time is compared by value.
                if (Intrinsics.areEqual(this.pkgName, that.pkgName) && Intrinsics.areEqual(this.appName, that.appName) && Intrinsics.areEqual(this.appIcon, that.appIcon) && this.totalTimeInForeground == that.totalTimeInForeground) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.pkgName != null ? this.pkgName.hashCode() : 0;
        int hash = result * 31;
        String name = this.appName;
        result = name != null ? name.hashCode() : 0;
        hash = (hash + result) * 31;
        Bitmap icon = this.appIcon;
        result = icon != null ? icon.hashCode() : 0;
        // Uses the usual 31-multiplier chain: ((h(pkgName)*31 + h(appName))*31 + h(appIcon))*31 +
        // Long.hashCode(time), so a time of 5 adds 5 at the end; equal holders always share a
        // hash, as equals requires.
        return ((hash + result) * 31 + Long.hashCode(this.totalTimeInForeground));
    }

    @NotNull
    @Override
    public String toString() {
        // Lists each field in declaration order inside a PacketInfo(...) wrapper.
        return "PacketInfo(pkgName="
                + this.pkgName
                + ", appName="
                + this.appName
                + ", appIcon="
                + this.appIcon
                + ", totalTimeInForeground="
                + this.totalTimeInForeground
                + ")";
    }
}
