package app.ui.common.data.common.common;

/** EventRegistry's companion object. */
public final class EventRegistryCompanion {
}
