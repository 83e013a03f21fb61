package app.app.core.util.main;

import androidx.lifecycle.MutableLiveData;

/** The repair screen's shared state: its data, observed by the repair page, and its keys. */
public final class RepairManager {
    public static final RepairManager INSTANCE = new RepairManager();

    private final MutableLiveData<Object> data = new MutableLiveData<>();

    private RepairManager() {
    }

    public MutableLiveData<Object> getData() {
        return data;
    }

    /** Keys of the values the repair page reads. */
    public static final class Keys {
        public static final int SCORE = 0;

        private Keys() {
        }
    }
}
