package app.ui.app.data;

import android.view.View;

/** The list binders' click callbacks. */
public final class DataBinderMapper {

    private DataBinderMapper() {
    }

    /** Told of a click on a row, with the row's position and item. */
    public interface Builder<T> {
        void onItemClick(View view, int position, T item);
    }
}
