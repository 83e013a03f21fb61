package app.base.ui.common.mvvm;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The pages' view model base; liveDataOf is the liveData builder (lifecycle-livedata-ktx) with kotlin's default-argument mask. */
public abstract class BaseViewModel extends ViewModel {

    public static LiveData liveDataOf(BaseViewModel model, CoroutineContext context, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return CoroutineLiveDataKt.liveData(context, 5000L, block);
    }
}
