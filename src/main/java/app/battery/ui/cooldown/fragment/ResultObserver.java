package app.battery.ui.cooldown.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

/** Shows a list the CPU cool-down page's model gives in its top grid. */
public final class ResultObserver<T> implements Observer<Object> {
    public final DataBinderMapper page;

    public ResultObserver(DataBinderMapper page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof List) {
            page.configPanel.submit((List<?>) value);
        }
    }
}
