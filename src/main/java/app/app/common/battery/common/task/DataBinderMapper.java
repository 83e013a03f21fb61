package app.app.common.battery.common.task;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashSet;

import outcome.base.base.failure.Outcomes;
import runtime.UnitValue;
import runtime.coroutines.Resumable;
import runtime.coroutines.impl.base.BlockMetadata;
import runtime.coroutines.impl.base.SuspendBlock;
import runtime.lang.functions.TwoArgFunction;
import runtime.lang.internal.Checks;

@BlockMetadata(c = "com.calvetec.frame.common.battery.task.BatteryTaskManager$updateTaskStatus$1", f = "BatteryTaskManager.kt", l = {}, m = "invokeSuspend")
public final class DataBinderMapper extends SuspendBlock implements TwoArgFunction {
   public final HashSet $taskIds;

   public DataBinderMapper(HashSet taskIds, Resumable completion) {
      super(2, completion);
      this.$taskIds = taskIds;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Outcomes.rethrowFailure($result);
      BatteryTaskManager manager = BatteryTaskManager.INSTANCE;
      BatteryTaskManager.statusStore.update(this.$taskIds);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Resumable<UnitValue> create(Object value, Resumable<?> completion) {
      Checks.checkParameterNotNull(completion, NativeStringDecoder.decode(new byte[]{}, 127));
      Resumable<UnitValue> created = (Resumable<UnitValue>) (Resumable) new DataBinderMapper(this.$taskIds, completion);
      return created;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((DataBinderMapper) (Object) this.create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
