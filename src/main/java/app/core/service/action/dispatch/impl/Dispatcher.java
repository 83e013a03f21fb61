package app.core.service.action.dispatch.impl;

import app.feature.status.state.holder.Holder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reaches the handler that shows a message to the user; it is the one Holder keeps. */
public final class Dispatcher {
    public static final Lazy<Function1<String, Unit>> value = Holder.handler;

    private Dispatcher() {
    }
}
