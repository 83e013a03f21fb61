package app.asset.loader;

import android.os.Bundle;
import android.view.View;

import app.asset.loader.ui.list.AppBootstrap;
import kotlin.coroutines.Continuation;

/**
 * Base of the row-list page BatteryPageFragment: the app's row-list base (ui.list.AppBootstrap);
 * its rows whose value is loaded are that base's Plugin, the value coming from getContent.
 * onViewCreated(Bundle) is the page's hook once its view is made.
 */
public abstract class ItemListFragment extends AppBootstrap {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    public void onViewCreated(Bundle savedInstanceState) {
    }

    public abstract static class SettingsHolder extends AppBootstrap.Plugin {
        public SettingsHolder(CharSequence key) {
            super(key);
        }

        public abstract Object getContent(Continuation<? super CharSequence> completion);

        @Override
        public Object loadSub(Continuation<? super CharSequence> completion) {
            return getContent(completion);
        }
    }
}
