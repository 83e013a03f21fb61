/*
 * Lazily builds the MediatorLiveData behind a SettingsHolder's config. It watches that holder's
 * counter and gives each change to u5d7u5d1u35fu5d1u5f0u5d7u5f0, together with the mediator and a
 * ModeMapper made for the same holder.
 */
package app.core.state.settings.mode;

import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u5d1u35fu5f0u5f0u5d1.u5f0u313u5f0u30au5d7.u5d7u5d1u35fu5d1u5f0u5d7u5f0;

public final class HolderFactory extends Lambda implements Function0 {
    public final SettingsHolder this$0;
    @Override
    public Object invoke() {
        final var com$base$store1 = this.this$0.counter;
        final var path = new ModeMapper(this.this$0);
        var $unit = new MediatorLiveData<>();
        // The mediator observes counter only while it has active observers of its own.
        $unit.addSource(com$base$store1, new u5d7u5d1u35fu5d1u5f0u5d7u5f0($unit, path));
        return $unit;
    }
    public HolderFactory(SettingsHolder settingsHolder) {
        // The arity passed to Lambda is 0, matching the no-argument invoke of Function0.
        super(0);
        this.this$0 = settingsHolder;
    }
}
