package app.ui.screen2.nav;

import kotlin.Unit;

import android.view.View;

import app.core.analytics.params.factory.ParamsFactory;
import app.core.strings.codec.impl.StringDecoder;
import app.ui.screen2.model.entry;
import app.ui.shared.tracking.holder.Holder;
import app.ui.shared.tracking.holder.UiHolder;
import com.host.NavigationScreen;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.support.functions.UnaryFunction;
import runtime.support.internal.LazyBase;
import runtime.support.internal.NullChecks;
import tracking.model.EventParams;

/**
 * Click handler for going back on the owner screen: it logs an analytics event, then undoes one
 * navigation step recorded in the owner's histories.
 */
public final class BackNavigator extends LazyBase
        implements UnaryFunction {
    public final NavigationScreen owner;

    public BackNavigator(NavigationScreen owner) {
        // Passes 1 to the base class, matching the single argument that apply takes.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object apply(Object object) {
        entry next;
        // Fails fast if the callback receives no View; the view itself is not used after this
        // check.
        NullChecks.checkNotNullValue((View)object, StringDecoder.decode(new byte[]{},65));
        String value = StringDecoder.decode(new byte[]{},159);
        EventParams params = ParamsFactory.create(new byte[]{}, 209, value);
        params.put(StringDecoder.decode(new byte[]{},29), value);
        String eventName = StringDecoder.decode(new byte[]{},16);
        NullChecks.checkNotNullValue(eventName, StringDecoder.decode(new byte[]{},38));
        NullChecks.checkNotNullValue(params, NativeStringDecoder.decode(new byte[]{},51));

        Holder holder = UiHolder.holder;
        // The event is logged before the history check, so it is sent even when there is nothing
        // to go back to.
        UiHolder.tracker.getValue().logEvent(eventName, params);
        params.clear();
        // A step of type 1 comes from the group history and also restores the previous group state
        if (this.owner.historyTypes.size() > 0) {
            // The last recorded type picks the deque to pop: null or any value other than 1 pops
            // entryHistory.
            Integer type = this.owner.historyTypes.pollLast();
            if (type == null || type.intValue() != 1) {
                // pollLast returns null on an empty deque and the check then throws, so
                // entryHistory needs an entry for every non-1 step.
                Object polled = this.owner.entryHistory.pollLast();
                NullChecks.checkNotNull(polled, NativeStringDecoder.decode(new byte[]{},241));
                next = (entry)polled;
            } else {
                Object polled = this.owner.groupHistory.pollLast();
                NullChecks.checkNotNull(polled, NativeStringDecoder.decode(new byte[]{},118));
                next = (entry)polled;
                // One group-state entry is popped per type-1 step, before restoreGroupState runs.
                this.owner.groupStateHistory.pollLast();
                this.owner.restoreGroupState();
            }
            // The popped entry goes to the front of visibleEntries, then the whole list is redrawn
            // and the owner is told its history changed.
            this.owner.visibleEntries.addFirst(next);
            this.owner.getAdapter().notifyDataSetChanged();
            this.owner.onHistoryChanged();
        }
        // Unit.INSTANCE is the Kotlin no-value result this function type returns.
        return Unit.INSTANCE;
    }
}
