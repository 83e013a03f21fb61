package app.lifecycle.core.repair.core;

/** ClientRegistry's companion (its static side). */
public final class ClientRegistryCompanion {
}
