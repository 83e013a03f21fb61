package app.asset.loader.core.internal;

import java.util.concurrent.atomic.AtomicReference;

/** The switch's stored state as its host reads it. */
public final class SettingsState {
    public final AtomicReference<Boolean> enabledSource = new AtomicReference<>();
}
