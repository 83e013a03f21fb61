/*
 * A shared singleton Function0 whose invoke returns Unit; CheckableCard assigns it to labelLazy at
 * construction, and configure$default does too when bit 2 is set.
 */
package com.widget;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// No-op default for the card's label callback.
public final class CheckableCardLazyB extends Lambda implements Function0 {

    public static final CheckableCardLazyB INSTANCE = new CheckableCardLazyB();

    public CheckableCardLazyB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
