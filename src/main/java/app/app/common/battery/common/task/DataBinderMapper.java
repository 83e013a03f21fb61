/*
 * A two-argument suspend block that pushes a captured set of task ids into BatteryTaskManager's
 * status store. invoke builds a fresh instance through create, bound to the caller's continuation,
 * and then runs invokeSuspend at once. invokeSuspend rethrows any failure carried in its input,
 * calls update with the set and finishes with Unit. Every instance made by create shares the same
 * set reference.
 */
package app.app.common.battery.common.task;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashSet;

import outcome.base.base.failure.Outcomes;
import runtime.coroutines.impl.base.BlockMetadata;
import runtime.coroutines.impl.base.SuspendBlock;
import runtime.lang.functions.TwoArgFunction;
import runtime.lang.internal.Checks;

@BlockMetadata(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class DataBinderMapper extends SuspendBlock implements TwoArgFunction<Object, Object, Object> {
   public final HashSet $taskIds;

   public DataBinderMapper(HashSet taskIds, Continuation completion) {
      super(2, completion);
      this.$taskIds = taskIds;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrowing first means a failed resume stops here and never reaches the store update.
      Outcomes.rethrowFailure($result);
      BatteryTaskManager manager = BatteryTaskManager.INSTANCE;
      BatteryTaskManager.statusStore.update(this.$taskIds);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Checks.checkParameterNotNull(completion, NativeStringDecoder.decode(new byte[]{}, 127));
      Continuation<Unit> created = (Continuation<Unit>) (Continuation) new DataBinderMapper(this.$taskIds, completion);
      return created;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument is handed to create, which does not use it, so only the continuation in
      // p2 affects the run.
      return ((DataBinderMapper) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
