package u5d1u35fu5f0u5f0u5d1.u5f0u313u5f0u30au5d7;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * Made-up name for the observer inside androidx Transformations.map (an anonymous class there, so
 * it can't be named): each source value goes through the function into the mediator.
 */
public final class u5d7u5d1u35fu5d1u5f0u5d7u5f0 implements Observer<Object> {
    private final MediatorLiveData<Object> result;
    private final Function<Object, Object> mapFunction;

    public u5d7u5d1u35fu5d1u5f0u5d7u5f0(MediatorLiveData<Object> result, Function<Object, Object> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(Object x) {
        result.setValue(mapFunction.apply(x));
    }
}
