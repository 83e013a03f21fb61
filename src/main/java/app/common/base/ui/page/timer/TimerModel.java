package app.common.base.ui.page.timer;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

/** A page timer's model: how each tick of the timer is mapped (each tick stands as it is). */
public class TimerModel extends ViewModel {

    public final Function1<Long, Long> tickMapper = tick -> tick;

    /** Hands a tick to the model's mapper. */
    public static final class MapperAdapter {
        public final Function1<Long, Long> mapper;

        public MapperAdapter(Function1<Long, Long> mapper) {
            this.mapper = mapper;
        }

        public Long map(Long tick) {
            return mapper.invoke(tick);
        }
    }

    /** The tick mapping as an RxJava function. */
    public static final class MapperFunction implements io.reactivex.rxjava3.functions.Function<Long, Long> {
        public final MapperAdapter adapter;

        public MapperFunction(MapperAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public Long apply(Long tick) {
            return adapter.map(tick);
        }
    }
}
