package app.session.scope.core.manager;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Starts named scopes (a page flow under a key), kept in the shared ScopeStore. */
public final class Scope {
    public static final ScopeStore store = new ScopeStore();
    public static final Lazy<Scope> instance = LazyKt.lazy(Scope::new);

    private Scope() {
    }

    public void startScope(String key) {
        store.started.add(key);
    }
}
