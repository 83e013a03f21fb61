/*
 * A shared singleton Function0 whose invoke returns Unit; CheckableCard assigns it to hostLazy at
 * construction, and configure$default does too when bit 1 is set.
 */
package com.widget;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// No-op default for the card's host callback.
public final class CheckableCardLazyA extends Lambda implements Function0 {

    public static final CheckableCardLazyA INSTANCE = new CheckableCardLazyA();

    public CheckableCardLazyA() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
