package app.cache.core.store.entry.pages.Strings;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The page list's view model: holds the page shown and hands it to its observers on load. */
public class ContextHolder extends ViewModel {

    public final MutableLiveData<Object> page = new MutableLiveData<>();

    /** The suspend load(force) of the holder; Checks is its resumption frame. Posts the held page. */
    public static Object load(ContextHolder holder, boolean force, Continuation<?> continuation) {
        holder.page.postValue(holder.page.getValue());
        return Unit.INSTANCE;
    }
}
