package app.service.tracking.page.data.repository;

import app.feature.status.state.holder.Holder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reaches the handler that shows a message to the user; it is the one Holder keeps. */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();
    public static final Lazy<Function1<String, Unit>> lazy = Holder.handler;

    private PageRepository() {
    }
}
