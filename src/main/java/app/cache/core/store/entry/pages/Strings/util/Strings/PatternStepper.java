/*
 * Observes an integer state property owned by an AdConfig, copying each new value into the owner's
 * state field and then running the owner actions tied to that value.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class PatternStepper extends ObservableProperty {
    public final Object capturedInitialValue;
    public final AdConfig owner;

    public PatternStepper(Object capturedInitialValue, Object initialValue, AdConfig var3) {
        super(initialValue);
        this.capturedInitialValue = capturedInitialValue;
        this.owner = var3;
    }

    // Reacts to every change of the owner's delegated state.
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        int newState = ((Number) newValue).intValue();
        ((Number) oldValue).intValue();

        AdConfig c = owner;
        // Copied before any branch runs, so even unhandled values such as 5 still update the
        // owner's state.
        c.state = newState;

        if (newState != 0) {
            // State 1 cancels pending work, rewinds step to initialStep and then runs the owner's
            // rampState callback.
            if (newState == 1) {
                c.cancelAll();
                AdConfig target = owner;
                target.step = target.initialStep;
                target.rampState.invoke();
                return;
            }

            // State 3 calls reset(false); any value outside 0 to 3 stops here after the state
            // copy.
            if (newState != 2) {
                if (newState != 3) {
                    return;
                }
                c.reset(false);
                return;
            }

            // State 2 restores the base delay and zeroes repeatCount, then falls through to the
            // vibrate call it shares with state 0.
            c.delayMillis = c.baseDelayMillis;
            c.repeatCount = 0;
        }

        AdConfig.vibrateWithDefaults(c, null, null, 0, 7);
    }
}
