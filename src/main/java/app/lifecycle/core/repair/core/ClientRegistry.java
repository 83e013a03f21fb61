/*
 * Keeps a set of client names that can be added and queried, shared through one instance built
 * lazily on the first getValue() call.
 */
package app.lifecycle.core.repair.core;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The clients registered by name (the repair page registers its ad client). */
public final class ClientRegistry {
    public static final ClientRegistryCompanion Companion = new ClientRegistryCompanion();
    public static final Lazy<ClientRegistry> INSTANCE = LazyKt.lazy(ClientRegistry::new);

    /**
     * A LinkedHashSet keeps a name registered twice as one entry, and keeps names in
     * first-registration order.
     */
    private final Set<String> clients = new LinkedHashSet<>();

    public void register(String client) {
        clients.add(client);
    }

    public boolean isRegistered(String client) {
        return clients.contains(client);
    }
}
