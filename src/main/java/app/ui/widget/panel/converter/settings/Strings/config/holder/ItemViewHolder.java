/*
 * Maps an item's numeric type code to its display title, on top of a BaseItem whose constructor
 * arguments can be replaced with defaults through a bitmask. For types 111, 211, 311, 411, 511,
 * 611, 711 and 811, getTitle looks up an Android string resource through the context from
 * ToastUtils.getContext(), hands it with a Codec.decode result to Checks.append, and returns the
 * resource string. For types 101, 102, 104, 105, 107 and 108 it returns text decoded from an
 * inline byte array and key, with Codec.decode or NativeStringDecoder.decode. Every other type
 * gets an empty string.
 */
package app.ui.widget.panel.converter.settings.Strings.config.holder;

import android.annotation.SuppressLint;
import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.codec.codec.codec.Codec;

import app.ui.app.Strings.ToastUtils;

import app.ui.widget.Strings.BaseItem;

import NetworkHelper.Objects2.util.Checks;

@SuppressLint("ParcelCreator")
public final class ItemViewHolder extends BaseItem {
    /**
     * Public mutable flag that starts false and is not passed to the superclass, so callers set
     * and read it directly.
     */
    public boolean expanded;

    // Each set bit of defaultMask replaces the matching argument with its default value.
    public ItemViewHolder(int type, long id, boolean selected, boolean checked, int extra, int defaultMask) {
        // The type argument has no mask bit and always passes through, and bit 1 is not tested.
        // For example, defaultMask 6 (bits 2 and 4) sends id 0L and selected false, while checked
        // and extra keep their given values. The last two superclass arguments are always 0 and
        // 32.
        super(type, (defaultMask & 2) != 0 ? 0L : id, (defaultMask & 4) != 0 ? false : selected,
                (defaultMask & 8) != 0 ? false : checked, (defaultMask & 0x10) != 0 ? 0 : extra, 0, 32);
    }

    /**
     * The checks run one after another and the first matching type returns, so each type code has
     * exactly one branch. getType() is called again for each comparison rather than being read
     * once.
     */
    public final CharSequence getTitle() {
        if (getType() == 611) {
            String string = ToastUtils.getContext().getString(R.string.i_8);
            // The title returned is the resource string read just above, not anything produced by
            // this call. All eight resource branches pass the same byte array with key 28.
            Checks.append(string, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string;
        }
        if (getType() == 411) {
            String string2 = ToastUtils.getContext().getString(R.string.rnk);
            Checks.append(string2, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string2;
        }
        if (getType() == 711) {
            String string3 = ToastUtils.getContext().getString(R.string.x4m);
            Checks.append(string3, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string3;
        }
        if (getType() == 811) {
            String string4 = ToastUtils.getContext().getString(R.string.egk);
            Checks.append(string4, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string4;
        }
        if (getType() == 211) {
            String string5 = ToastUtils.getContext().getString(R.string.hoq);
            Checks.append(string5, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string5;
        }
        if (getType() == 511) {
            String string6 = ToastUtils.getContext().getString(R.string.v55);
            Checks.append(string6, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string6;
        }
        if (getType() == 311) {
            String string7 = ToastUtils.getContext().getString(R.string.thc);
            Checks.append(string7, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string7;
        }
        if (getType() == 111) {
            String string8 = ToastUtils.getContext().getString(R.string.to4);
            Checks.append(string8, Codec.decode(
                    new byte[]{53, 52, 76, 48, 118, 116, 113, 76, 43, 122, 70, 57, 81, 120, 84, 43, 50, 101, 98, 50, 65, 117, 100, 88, 51, 74, 99, 52, 83, 56, 49, 100, 67, 102, 47, 69, 50, 122, 83, 43, 68, 107, 81,
                            51, 84, 109, 106, 56, 10}, 28));
            return string8;
        }
        // From here on, titles come straight from a decoder with no resource lookup. Codec.decode
        // is used for 101, 102 and 104, and NativeStringDecoder.decode for 105, 107 and 108, each
        // with its own byte array and key.
        if (getType() == 101) {
            return Codec.decode(new byte[]{53, 110, 76, 79, 74, 111, 111, 84, 54, 78, 90, 113, 10}, 40);
        }
        if (getType() == 102) {
            return Codec.decode(new byte[]{90, 99, 90, 48, 110, 121, 83, 52, 81, 51, 72, 49, 102, 80, 55, 47, 10}, 180);
        }
        if (getType() == 104) {
            return Codec.decode(new byte[]{90, 118, 57, 72, 111, 105, 109, 113, 85, 87, 88, 50, 99, 56, 98, 81, 10}, 180);
        }
        if (getType() == 105) {
            return NativeStringDecoder.decode(new byte[]{-40, 118, -60, 33, -99, 5}, 22);
        }
        if (getType() == 107) {
            return NativeStringDecoder.decode(new byte[]{-107, 21, -123, 110, -13, 125, -119, -75, 48}, 14);
        }
        if (getType() == 108) {
            return NativeStringDecoder.decode(new byte[]{-75, 24, -115, 100, -47, 124, -120, -73, 41, -96, 54, 8, -91, 118, -68}, 250);
        }
        // This is the fallback for unlisted codes, including ones between listed codes such as 103
        // or 106. The result is an empty string rather than null.
        return "";
    }
}
