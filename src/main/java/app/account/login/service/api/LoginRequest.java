package app.account.login.service.api;

import reactive.core.base.single.Result;
import shared.ui.AnimationFragment;

/** One sign-in request of the plugin: shown on a page, its result a single value or error. */
public interface LoginRequest {
    void setFragment(AnimationFragment fragment);

    Result execute();
}
