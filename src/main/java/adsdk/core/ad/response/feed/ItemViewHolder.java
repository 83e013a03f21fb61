/*
 * Gson-mapped model of four string flags read from a response. The constructor gives each flag an
 * encoded default, and each is-method compares its flag with an encoded target value. equals and
 * hashCode both use all four fields, and they treat null fields as equal.
 */
package adsdk.core.ad.response.feed;

import adsdk.util.response.response.response.StringDecoder;
import com.google.gson.annotations.SerializedName;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder {

    @SerializedName("showPrivacy")
    private String privacy;

    @SerializedName("showWallpaper")
    private String wallpaper;

    @SerializedName("showPermission")
    private String permission;

    @SerializedName("audit")
    private String audit;

    /**
     * Gson calls this no-argument constructor, so any key absent from the JSON keeps these decoded
     * defaults.
     */
    public ItemViewHolder() {
        String string = StringDecoder.decode(new byte[]{111, 65, 61, 61, 10}, 242);
        this.privacy = string;
        String string2 = NativeStringDecoder.decode(new byte[]{-32}, 138);
        this.wallpaper = string2;
        String string3 = NativeStringDecoder.decode(new byte[]{106}, 149);
        this.permission = string3;
        String string4 = NativeStringDecoder.decode(new byte[]{-80}, 36);
        this.audit = string4;
    }

    @Override
    public String toString() {
        // Joins four decoded literals with the four field values in declaration order, then
        // appends a closing parenthesis.
        return NativeStringDecoder.decode(new byte[]{65, 37, 81, 24, 113, 59, 72, -53, -104, -100, -63, 47, 55, 15, 4, -27, 4, -1, 36, 124}, 16) + this.privacy
                + NativeStringDecoder.decode(new byte[]{-36, -4, -115, -24, -113, -58, -125, 73, 5, 5, 71, -65, -121, -88, -72, 18}, 30) + this.wallpaper
                + StringDecoder.decode(new byte[]{80, 66, 120, 116, 67, 71, 56, 109, 90, 75, 114, 52, 43, 97, 74, 73, 99, 49, 66, 100, 112, 66, 107, 61, 10}, 194) + this.permission
                + StringDecoder.decode(new byte[]{47, 116, 54, 57, 120, 97, 110, 43, 109, 65, 52, 61, 10}, 57) + this.audit + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; a null argument or a different class fails the instanceof
        // check, and otherwise every field must match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemViewHolder)) {
            return false;
        }
        ItemViewHolder other = (ItemViewHolder) o;
        // areEqual treats two nulls as equal and otherwise calls equals, so a null field only
        // matches a null field.
        if (!Intrinsics.areEqual(this.privacy, other.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaper, other.wallpaper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, other.permission)) {
            return false;
        }
        return Intrinsics.areEqual(this.audit, other.audit);
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Folds the fields in declaration order with a multiplier of 31 and null counted as 0; for
        // example, all four fields null gives ((0*31+0)*31+0)*31+0 = 0, which agrees with equals
        // treating nulls as equal.
        int auditHash = 0;
        String privacyValue = this.privacy;
        int hashCode2 = (privacyValue == null ? 0 : privacyValue.hashCode()) * 31;
        String wallpaperValue = this.wallpaper;
        if (wallpaperValue == null) {
            hashCode = 0;
        } else {
            hashCode = wallpaperValue.hashCode();
        }
        int result = (hashCode2 + hashCode) * 31;
        String permissionValue = this.permission;
        int hashCode3 = (result + (permissionValue == null ? 0 : permissionValue.hashCode())) * 31;
        String auditValue = this.audit;
        if (auditValue != null) {
            auditHash = auditValue.hashCode();
        }
        return hashCode3 + auditHash;
    }

    /**
     * True only when the field exactly equals its own decoded target, case included, and each of
     * the four checks uses a different encoded target.
     */
    public final boolean isPrivacy() {
        return Intrinsics.areEqual(this.privacy, StringDecoder.decode(new byte[]{65, 65, 61, 61, 10}, 54));
    }

    public final boolean isWallpaper() {
        return Intrinsics.areEqual(this.wallpaper, StringDecoder.decode(new byte[]{77, 65, 61, 61, 10}, 88));
    }

    public final boolean isPermission() {
        return Intrinsics.areEqual(this.permission, StringDecoder.decode(new byte[]{111, 65, 61, 61, 10}, 18));
    }

    public final boolean isAudit() {
        return Intrinsics.areEqual(this.audit, StringDecoder.decode(new byte[]{65, 119, 61, 61, 10}, 201));
    }
}
