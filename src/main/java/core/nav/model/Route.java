package core.nav.model;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A destination: the page (fragment class) to show and its arguments. */
public final class Route {
    public final Class<? extends Fragment> target;
    public final Bundle args;

    public Route(Class<? extends Fragment> target, Bundle args) {
        this.target = target;
        this.args = args;
    }
}
