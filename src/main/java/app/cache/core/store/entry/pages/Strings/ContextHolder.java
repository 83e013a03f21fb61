package app.cache.core.store.entry.pages.Strings;

import android.content.Context;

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

    /** The context and item of the last click on the page list. */
    public Context context;
    public Object item;

    public void setCallback(Context context, Object item) {
        this.context = context;
        this.item = item;
    }

    /** Shows the clicked item (at its position of the list) as the page. */
    public void bindAt(app.ui.widget.AdCodeIds table, int position, Object item) {
        page.setValue(item);
    }
}
