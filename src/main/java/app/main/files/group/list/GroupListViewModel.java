package app.main.files.group.list;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.main.files.model.GroupSection;
import app.main.scan.model.TileItem;
import app.main.ui.base.holder.BaseViewModel;

/** The group list's sections, its state, and whether the user confirmed the checked rows. */
public class GroupListViewModel extends BaseViewModel {
    private final List<GroupSection> sections = new ArrayList<>();
    public final MutableLiveData<List<GroupSection>> sectionsData = new MutableLiveData<>();
    public final MutableLiveData<Integer> stateData = new MutableLiveData<>(GroupListFragment.DEFAULT_STATE);
    public final MutableLiveData<Boolean> confirmed = new MutableLiveData<>();

    public List<GroupSection> getSections() {
        return sections;
    }

    /** Publishes the sections to their observers. */
    public void commit() {
        sectionsData.setValue(sections);
    }

    /** The total size of the given items. */
    public long sizeOf(List<?> items) {
        long total = 0;
        for (Object item : items) {
            total += ((TileItem) item).size;
        }
        return total;
    }
}
