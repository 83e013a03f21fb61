package app.result.page.common.launch.options;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The launch of a page's result page: the result page to show (none: the page has only its close
 * callbacks) and the callbacks registered for when it closes.
 */
public final class ResultOptions {
    public final Fragment resultPage;
    public Fragment host;
    public final List<Function0<Unit>> onClosed = new ArrayList<>();

    public ResultOptions(Fragment resultPage) {
        this.resultPage = resultPage;
    }

    /**
     * Shows the result page in the host's place; the callbacks run when it closes. With no result page
     * they run at once.
     */
    public void prepare() {
        if (resultPage == null || host == null) {
            close();
            return;
        }
        resultPage.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                close();
            }
        });
        host.getParentFragmentManager().beginTransaction().replace(host.getId(), resultPage).commit();
    }

    private void close() {
        for (Function0<Unit> callback : new ArrayList<>(onClosed)) {
            callback.invoke();
        }
    }
}
