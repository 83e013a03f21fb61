package app.base.ui.core.mvvm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Base of the view models that run a suspend request and hand its result out as LiveData. */
public class BaseViewModel extends ViewModel {

    /**
     * request(block) with its default arguments: runs the suspend block and posts what it returns
     * (at once, or when it resumes) to the LiveData it gives back.
     */
    public static LiveData<Object> requestDefault(BaseViewModel viewModel, Object context, Function1<Object, Object> block, int mask, Object marker) {
        final MutableLiveData<Object> result = new MutableLiveData<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof kotlin.Result.Failure)) {
                    result.postValue(value);
                }
            }
        };
        Object value = block.invoke(completion);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result.postValue(value);
        }
        return result;
    }
}
