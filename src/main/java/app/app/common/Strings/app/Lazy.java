package app.app.common.Strings.app;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each Lazy built by STORE carries its own immediate Retrofit, built on first access;
 * SettingsHolder only exists to back the static HOLDER field.
 */
public final class Lazy {
    public static final SettingsHolder HOLDER = new SettingsHolder(null);
    // Shared instance, created on first access
    public static final kotlin.Lazy STORE = u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f.װבבחחװ̈̊(LazyThreadSafetyMode.SYNCHRONIZED, StoreFactory.INSTANCE);
    // Retrofit instance, built on first access
    public final kotlin.Lazy immediate = u5d1u35fu5d1u313u308u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f.ב̊ח̓̈װ̈̓̈ב(ImmediateStep.INSTANCE);

    /**
     * Takes only a constructor marker and keeps no state.
     */
    public static final class SettingsHolder {
        public SettingsHolder(DefaultConstructorMarker marker) {
        }
    }
}
