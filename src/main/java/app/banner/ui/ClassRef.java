/*
 * Calls to this one-argument Kotlin function object with the number -1 click the button inside the
 * empty view of the listener's list binding. Any other number does nothing. Unit is returned
 * either way. The button is found once by id and then served from the empty view's own lookup map.
 */
package app.banner.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.calvetec.a21.ui.widgets.UsageStatsEmptyView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

import app.battery.ui.databinding.BatteryListBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassRef extends Lambda implements Function1 {
    public final AnimatorToggleClickListener listener;

    public ClassRef(AnimatorToggleClickListener s) {
        // Arity 1 marks this lambda as taking a single argument.
        super(1);
        this.listener = s;
    }

    @Override
    public Object invoke(Object value) {
        // -1 clicks the button of the empty view
        if (((Number) value).intValue() == -1) {
            UsageStatsEmptyView usageStatsEmptyView = ((BatteryListBinding) listener.getViewBinding()).emptyView;
            Intrinsics.checkNotNullExpressionValue(usageStatsEmptyView, NativeStringDecoder.decode(new byte[]{}, 10));
            // Looks the button up through the view's cache
            if (usageStatsEmptyView._$_findViewCache == null) {
                // The map is created on the first call, so later calls reuse the same one.
                usageStatsEmptyView._$_findViewCache = new HashMap<>();
            }
            View button = (View) usageStatsEmptyView._$_findViewCache.get(android.kactsqr.ogctsalloy.R.id.b2a);
            // When the map has no entry for the id, findViewById searches the view tree and the
            // result is stored, so later clicks skip that search.
            if (button == null) {
                button = usageStatsEmptyView.findViewById(android.kactsqr.ogctsalloy.R.id.b2a);
                usageStatsEmptyView._$_findViewCache.put(android.kactsqr.ogctsalloy.R.id.b2a, button);
            }
            ((AppCompatButton) button).performClick();
        }
        // Unit stands for a Kotlin function's empty result.
        return Unit.INSTANCE;
    }
}
