package app.ui.widget.panel.converter.pages.countdown;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.ui.widget.item.ToolItem;

/**
 * The tool scan page's state: its rows (items), how many are still to update (flag), when the run
 * started, whether it is done (ready) and the done status posted for observers.
 */
public final class CountdownViewModel extends ViewModel {
    public final MutableLiveData<List<ToolItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Boolean> status = new MutableLiveData<>();
    public boolean ready;
    public int flag;
    public long startTime;

    /** Marks the row at position updated; when none is left, the run is done. */
    public void update(List<ToolItem> list, int position) {
        list.get(position).flag = 0;
        if (flag > 0) {
            flag--;
        }
        ready = flag == 0;
        items.setValue(list);
        status.setValue(ready);
    }
}
