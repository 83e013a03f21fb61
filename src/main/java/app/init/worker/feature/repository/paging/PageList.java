package app.init.worker.feature.repository.paging;

import java.util.ArrayList;
import java.util.List;

/** A list of pages that is finished once its last page has been added. */
public class PageList<T> {
    public final List<T> items = new ArrayList<>();

    private boolean finished;

    public boolean isFinished() {
        return finished;
    }

    public void finish() {
        finished = true;
    }
}
