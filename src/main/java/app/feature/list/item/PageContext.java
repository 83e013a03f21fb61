package app.feature.list.item;

import app.core.platform.support.debug.runtime.internal.Diagnostics;

/** The launch steps' context on their host: the host and the steps' diagnostics log. */
public final class PageContext {
    public final ActivityHolder host;
    private final Diagnostics diagnostics;

    public PageContext(ActivityHolder host) {
        this.host = host;
        this.diagnostics = new Diagnostics(host.getClass().getSimpleName());
    }

    public final Diagnostics getDiagnostics() {
        return diagnostics;
    }
}
