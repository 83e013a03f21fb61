/*
 * Keeps the state tied to one charge-animation binding: the binding itself, a position and two
 * Item slots. The constructor fills the two Item slots with their default values after checking
 * that its arguments are not null.
 */
package app.battery.ui.countdown;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.battery.data.charge.anim.Item;
import app.battery.ui.databinding.ChargeAnimBinding;
import app.util.text.codec.base.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    /**
     * Starts at -1 until some caller assigns a position.
     */
    public int position = -1;
    public ChargeAnimBinding binding;
    public Item holder;
    public Item viewHolder;


    public Checks(final ChargeAnimBinding chargeAnimBinding, final Context context) {
        Intrinsics.checkNotNullParameter(chargeAnimBinding, Strings.decode(new byte[]{50, 76, 72, 100, 116, 78, 87, 70, 56, 65, 61, 61, 10}, 165));
        // The context is only checked for null and is never stored.
        Intrinsics.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{-77, -36, -80, -55, -92, -30, -124}, 42));
        this.holder = Item.HOLDER_DEFAULT;
        this.viewHolder = Item.VIEW_HOLDER_DEFAULT;
        this.binding = chargeAnimBinding;
    }
}
