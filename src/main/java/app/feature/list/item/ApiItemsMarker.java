/*
 * A Callback that takes a StateEvent, logs a decoded prefix followed by its status, and then
 * drives the held ClearAction by the status ordinal. Ordinal 3 restyles the list item row, and 4,
 * 6 and 7 set the local state to -1, -3 and -2. Ordinals 6 and 7 also finish the action.
 */
package app.feature.list.item;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.feature.list.databinding.ListItemBinding;
import app.feature.store.event.core.model.StateEvent;
import app.cache.store.model.Callback;
import app.strings.core.core.core.StringDecoder;
import app.util.core.core.core.view.ImageViewUtils;
import app.util.core.core.store.app.Logger;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ApiItemsMarker implements Callback {

    public final ClearAction action;

    public ApiItemsMarker(ClearAction clearAction) {
        this.action = clearAction;
    }

    @Override
    public final void accept(Object obj) {
        ClearAction clearAction = action;
        // The cast throws ClassCastException if anything other than a StateEvent is passed in.
        StateEvent event = (StateEvent) obj;
        String message = NativeStringDecoder.decode(new byte[]{}, 20) + event.status;
        Logger.log(message);
        // React to the event's status by its ordinal.
        switch (event.status.ordinal()) {
            case 3: {
                View rootView = ((ListItemBinding) clearAction.getBinding()).rootView;
                // The ARGB int -1 is 0xFFFFFFFF, which is opaque white, so the row's background
                // becomes solid white.
                ColorDrawable colorDrawable = new ColorDrawable(-1);
                rootView.setBackgroundDrawable(colorDrawable);
                AppCompatImageView imageView = ((ListItemBinding) clearAction.getBinding()).imageView;
                ImageViewUtils.setup(imageView);
                break;
            }
            case 4:
                clearAction.getLocalState().setState(-1);
                break;
            case 6:
                clearAction.getLocalState().setState(-3);
                clearAction.finish();
                break;
            case 7:
                // Only this branch reports through Logger.report, and the report comes before the
                // -2 state is set.
                Logger.report(StringDecoder.decode(new byte[]{}, 124).toString());
                clearAction.getLocalState().setState(-2);
                clearAction.finish();
                break;
            // Any other ordinal, such as 0 to 2 or 5, does nothing beyond the log line above.
            default:
                break;
        }
    }
}
