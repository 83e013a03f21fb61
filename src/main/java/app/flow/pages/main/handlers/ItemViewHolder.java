/*
 * Listener that, on each event, derives an enabled flag from the BatteryRepository state and
 * FeatureFlags and reports it through ScreenNavigator. It passes the flag to the stored
 * ClosedAction only when the flag differs from the value ToggleStore currently holds.
 */
package app.flow.pages.main.handlers;

import com.dalvevel.nativecodec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import ui.actions.BaseAction;
import ui.actions.ClosedAction;
import ui.actions.Listener;

import app.cache.store.entries.ScreenNavigator;
import app.flow.pages.main.config.FeatureFlags;
import app.flow.pages.main.data.BatteryRepository;
import app.support.codec.text.strings.TextCodec;

public final class ItemViewHolder implements Listener {
    public final ClosedAction action;

    public ItemViewHolder(ClosedAction action) {
        this.action = action;
    }

    @Override
    public final void accept(Object value) {
        BaseAction closedAction = this.action;
        Boolean bool = (Boolean) value;
        // Throws before any state is read if the action is null.
        Intrinsics.checkNotNullParameter(closedAction, TextCodec.decode(new byte[]{}, 68));
        BatteryRepository batteryRepository = BatteryRepository.instance;
        Boolean bool2 = BatteryRepository.state.isEnabled();
        boolean valueOf = FeatureFlags.instance.isActive();
        // areEqual treats a null state as not equal to FALSE, so a null state with the flag active
        // still gives true.
        boolean equals = Intrinsics.areEqual(bool2, Boolean.FALSE);
        // Off only when the state is explicitly false and the flag is active
        if (equals && valueOf) {
            valueOf = false;
        } else {
            valueOf = true;
        }
        ScreenNavigator.decode(StringDecoder.decode(
            new byte[]{}, 177))
            .release(Intrinsics.stringPlus(TextCodec.decode(
            new byte[]{}, 124),
                valueOf));
        // Equal values skip the notify and the action, so the release message is still sent but
        // the action does not run again. For example, if the store already holds true and true is
        // derived, only the release call happens.
        if (!Intrinsics.areEqual(ToggleStore.instance.current().getValue(), valueOf)) {
            ScreenNavigator
                    .notify(Intrinsics.stringPlus(StringDecoder.decode(
                        new byte[]{}, 115), valueOf));
            closedAction.run(valueOf);
        }
    }
}
