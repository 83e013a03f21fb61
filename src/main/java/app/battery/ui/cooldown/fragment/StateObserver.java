package app.battery.ui.cooldown.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

/** Shows a list the CPU cool-down page's model gives in its bottom grid. */
public final class StateObserver<T> implements Observer<Object> {
    public final DataBinderMapper page;

    public StateObserver(DataBinderMapper page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof List) {
            page.adapter.submit((List<?>) value);
        }
    }
}
