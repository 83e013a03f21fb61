/*
 * Holds an icon, title, subtitle, count and color with value-based equality, a matching hash and a
 * text form. Title and subtitle are required; icon may be null.
 */
package app.app.common.battery.core.app;

import android.graphics.drawable.Drawable;
import android.battery.app.R;
import android.text.SpannableString;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.battery.common.core.Base64Key;
import app.battery.core.core.core.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class Lazy {
   
    public Drawable icon;
    public SpannableString title;
    public String subtitle;
    public int count;
    public int color;

    public Lazy(Drawable drawable, SpannableString spannableString, String s, int count, int color, int mask) {
        // bit 0x10 of the mask means the color argument was omitted and the default color is used
        color = (mask & 0x10) != 0 ? R.color.snl : color;
        
        // Only title and subtitle are checked, so a null icon is accepted and is handled by the
        // null branches in equals and hashCode.
        Intrinsics.checkNotNullParameter(spannableString, NativeStringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(s, NativeStringDecoder.decode(new byte[]{}, 34));
        
        icon = drawable;
        title = spannableString;
        subtitle = s;
        this.count = count;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // Intrinsics.areEqual treats two nulls as equal, so two instances with null icons and
            // otherwise equal fields compare equal.
            return other instanceof Lazy && Intrinsics.areEqual(icon, ((Lazy)other).icon) && Intrinsics.areEqual(title, ((Lazy)other).title) && Intrinsics.areEqual(subtitle, ((Lazy)other).subtitle) && count == ((Lazy)other).count && color == ((Lazy)other).color;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int titleHash = 0;
        // Computes (((iconHash*31 + titleHash)*31 + subtitleHash)*31 + count)*31 + color with
        // wrapping int arithmetic. Example: null icon and zero text hashes, count 2 and color 3
        // give 2*31 + 3 = 65. The fields are public and mutable, so changing one alters the hash
        // of an instance already stored in a hashed collection.
        int result = (icon == null ? 0 : icon.hashCode()) * 0x1F;
        if(title != null) {
            titleHash = title.hashCode();
        }
        return (((subtitle == null ? 0 : subtitle.hashCode()) + (result + titleHash) * 0x1F) * 0x1F + count) * 0x1F + color;
    }

    @Override
    public String toString() {
        // Labels and fields are appended in declaration order, and the returned text is whatever
        // Base64Key.decode produces from that builder.
        return Base64Key.decode(new byte[]{-87}, 244, new StringBuilder().append(NativeStringDecoder.decode(new byte[]{}, 161)).append(icon).append(StringDecoder.decode(new byte[]{}, 25)).append((Object) title).append(StringDecoder.decode(new byte[]{}, 249)).append(subtitle).append(StringDecoder.decode(new byte[]{}, 255)).append(count).append(NativeStringDecoder.decode(new byte[]{}, 180)).append(color));
    }
}
