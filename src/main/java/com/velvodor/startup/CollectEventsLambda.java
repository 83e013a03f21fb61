/*
 * Wraps one call of EventCollector.collect as a Kotlin suspend block that a coroutine builder can
 * start. invoke and create each build a fresh instance bound to the same collector and a given
 * continuation. invokeSuspend is the state machine: at label 0 it calls collect and returns the
 * suspended marker if collect suspends; when resumed at label 1 it rethrows a failed result or
 * finishes with Unit.
 */
package com.velvodor.startup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.events.internal.flow.shared.collector.EventCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine block launched by FullscreenActivity that runs the event collector. */
public final class CollectEventsLambda extends SuspendLambda
    implements Function2<Object, Object, Object> {
  public int label;
  public final EventCollector collector;

  @Override
  public Object invoke(Object o, Object o1) {
    Continuation continuation = (Continuation) o1;
    return new CollectEventsLambda(collector, continuation)
        .invokeSuspend(Unit.INSTANCE);
  }

  public CollectEventsLambda(EventCollector eventCollector,
      Continuation continuation) {
    // Arity 2 matches Function2; the continuation receives this block's result when it finishes.
    super(2, continuation);
    collector = eventCollector;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = label;
    if (state != 0) {
      if (state != 1) {
        // Only labels 0 and 1 exist, so any other value ends in IllegalStateException.
        throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 163));
      }
      ResultKt.throwOnFailure(o);
    } else {
      ResultKt.throwOnFailure(o);
      EventCollector eventCollector = collector;
      // The label is set before collect so that a resume after suspension enters the state-1
      // branch instead of calling collect again.
      label = 1;
      if (eventCollector.collect(this) == suspended) {
        return suspended;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object o,
      Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new CollectEventsLambda(collector,
        continuation);
  }
}
