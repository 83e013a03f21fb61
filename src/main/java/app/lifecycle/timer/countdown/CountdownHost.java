package app.lifecycle.timer.countdown;

import android.content.Context;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.lifecycle.common.widget.list.OnItemClickListener;
import app.lifecycle.timer.data.source.PageRepository;
import app.ui.core.internal.listeners.ListBinder;
import app.lifecycle.timer.screen.page.AppBootstrap;
import app.lifecycle.timer.screen.state.SessionState;
import ui.screen.base.Unit;

/** Opens the clicked list entry's page with the current session. */
public final class CountdownHost implements OnItemClickListener {

    public final AppBootstrap bootstrap;
    public final String title;
    public final Unit unit;
    public final SessionState session;

    public CountdownHost(AppBootstrap bootstrap, String title,
                  Unit unit, SessionState session) {
        this.bootstrap = bootstrap;
        this.title = title;
        this.unit = unit;
        this.session = session;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // Every item this listener receives must be a ListBinder; any other type throws
        // ClassCastException before anything is bound or opened.
        ListBinder binder = (ListBinder) item;
        CountdownBinding.Tracker.bind(CountdownBinding.DEFAULT, bootstrap.title, title);
        binder.title.append(NativeStringDecoder.decode(new byte[]{-8, 104, -41, 63, -85, 37, -34, -44, 65}, 34));
        // The page opened here is the same object that received the append above, so open runs
        // only after that append.
        PageRepository repo = binder.title;
        // The context is read from the unit on each click rather than being stored.
        Context context = unit.getContext();
        repo.open(context, new SessionCallback(session));
    }
}
