/*
 * Click handler that runs one of two actions on an AppBootstrap, picked by the action code fixed
 * at construction. For code 1 it dismisses whatever holder SlotRegistry currently has. For code 2
 * it launches a Checks job in the view-model scope of the bootstrap's state. Each branch does
 * nothing while that state is null, and any other code does nothing at all.
 */
package app.ads.core.view.click.listener;

import java.util.Objects;

import app.ads.core.cache.slots.ActionItemHolder;
import app.ads.core.cache.slots.SlotRegistry;
import app.ads.core.view.binding.AppBootstrap;
import app.ads.core.view.binding.BatteryRepository;
import app.ads.core.view.loader.Checks;
import coroutines.scope.job.builders.Launchers;
import lifecycle.viewmodel.ViewModelScopes;

public final class ItemViewHolder implements android.view.View.OnClickListener {
    /**
     * Declared as ActivityCallbacks but must be an AppBootstrap at runtime, because onClick casts
     * it.
     */
    public final ActivityCallbacks callbacks;
    public final int action;

    /**
     * Has no members, so implementers promise nothing; the listener relies on the cast in onClick
     * instead.
     */
    public interface ActivityCallbacks {

    }

    public ItemViewHolder(ActivityCallbacks callbacks, int action) {
        super();
        this.callbacks = callbacks;
        this.action = action;
    }

    @Override
    public void onClick(android.view.View v) {
        var callbacks = this.callbacks;
        var action = this.action;
        // A non-AppBootstrap value fails here with ClassCastException, while a null passes the
        // cast and is rejected by the requireNonNull on the next line.
        BatteryRepository c = (AppBootstrap) callbacks;
        Objects.requireNonNull(c);
        var refreshedHolder = true;
        switch (action) {
            case 1:
                // A null state turns this branch into a no-op, for example a click that comes
                // before the state is set.
                var controller = c.state != null ? refreshedHolder : false;
                if (controller) {
                    var instance = c.state;
                    Objects.requireNonNull(instance);
                    // SlotRegistry may have no holder registered, in which case the click changes
                    // nothing.
                    ActionItemHolder holder = SlotRegistry.INSTANCE.getHolder();
                    if (holder != null) {
                        holder.dismiss();
                    }
                    break;
                }
                break;
            case 2:
                var session = c.state != null ? refreshedHolder : false;
                if (session) {
                    var instance = c.state;
                    Objects.requireNonNull(instance);
                    // The job is scoped to this state instance, and Checks receives that same
                    // instance.
                    var manager = ViewModelScopes.getScope(instance);
                    Launchers.launch(
                            manager,
                            null,
                            null,
                            new Checks(instance, null),
                            3,
                            null
                    );
                }
                break;
        }
    }
}
