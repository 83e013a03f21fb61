package app.session.scope.core.manager;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the scopes started so far. */
public final class ScopeStore {
    public final Set<String> started = new LinkedHashSet<>();
}
