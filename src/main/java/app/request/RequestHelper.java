package app.request;

import androidx.fragment.app.Fragment;

import app.common.ui.base.support.lifecycle.scope.ScopeRunner;

/** Runs a page's request callback on the main thread while the page lives. */
public final class RequestHelper {
    private final Fragment fragment;

    private RequestHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public static RequestHelper with(Fragment fragment) {
        return new RequestHelper(fragment);
    }

    public void request(Runnable callback) {
        ScopeRunner.from(fragment).post(callback);
    }
}
