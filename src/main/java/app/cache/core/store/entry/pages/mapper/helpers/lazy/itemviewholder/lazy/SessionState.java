package app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.lazy;

import android.view.View;

import app.cache.ui.base.host.CountdownHost;
import app.ui.binding.layout.ContentBinding2;

/** The input-field page: whether its input is active, and the view of its session that a state change turns off. */
public abstract class SessionState extends CountdownHost<ContentBinding2> {
    public static int mode;

    public boolean inputActive;

    public View session;

    public static void setInputActive(SessionState state, boolean active) {
        state.inputActive = active;
    }

    public static View getSession(SessionState state) {
        return state.session;
    }
}
