package app.state.core.core.core.model;

import androidx.fragment.app.Fragment;

import lib.async.core.ArgsHolder;

/**
 * The start pages' base: a fragment with a start priority, a preload step, a ready flag the page
 * sets once started, and its arguments as the config loader's ArgsHolder.
 */
public abstract class AdConfig extends Fragment {
    public boolean ready;

    public abstract int getPriority();

    /** The page's preload step; pages define it. */
    public void onPreload() {
    }

    public ArgsHolder buildArgs() {
        return new ArgsHolder(getArguments());
    }
}
