/*
 * A coroutine block, built as a two-argument suspend lambda, that writes one SettingsHolder
 * through DaoManager.saveDate when the coroutine runtime resumes it. invoke calls create to build
 * a fresh copy tied to the caller's continuation and runs it at once, so each launch shares the
 * same DAO and holder but has its own continuation.
 */
package app.data.local.db.dao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.app.common.Strings.receiver.SettingsHolder;

/** The block run on the IO dispatcher that stores one date-time snapshot through the DaoManager. */
public final class SaveHolderBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    private final DaoManager daoManager;
    private final SettingsHolder holder;

    public SaveHolderBlock(DaoManager daoManager, SettingsHolder holder, Continuation completion) {
        super(2, completion);
        this.daoManager = daoManager;
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows any failure handed in by the coroutine machinery before the write can happen.
        ResultKt.throwOnFailure($result);
        daoManager.saveDate(holder);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveHolderBlock(daoManager, holder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveHolderBlock) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
