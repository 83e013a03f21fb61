/*
 * Handles a tap on a list row whose data item is a SessionState. It builds a parameter map from
 * the row's session id and files that map in the store reached through ItemProvider2.provider
 * under a decoded key. It then passes the row's payload to the map of the Strings instance given
 * at construction.
 */
package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.ItemProvider;

import android.view.View;

import com.dalvevel.nativecodec.StringDecoder;

import ColorResources.params.ParamMap;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.ui.ItemProvider.session.ItemProvider.ItemProvider.ItemProvider2;
import app.ui.widget.panel.converter.settings.Strings.util.ItemProvider.SessionState;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy implements OnItemClickListener {
    public final Strings strings;

    public Lazy(Strings strings) {
        this.strings = strings;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int size = Strings.size;
        Intrinsics.checkNotNullParameter(strings, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 134));
        // The position indexes the adapter's data list directly, so a position outside that list
        // throws before any parameter is built.
        Object item = adapter.getData().get(position);
        // A null row item ends the click with a NullPointerException, and a non-null item that is
        // not a SessionState fails at the cast below with a ClassCastException.
        if (item == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 211));
        }
        SessionState sessionState = (SessionState) item;
        String sessionId = sessionState.sessionId;
        ParamMap intent = app.Strings.ItemProvider.Codec.Codec.createParams(new byte[]{}, 77, sessionId);
        // The session id is used twice: once to create the map and again as an explicit entry
        // under its own decoded key.
        intent.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 150), sessionId);
        String key = StringDecoder.decode(new byte[]{}, 145);
        Intrinsics.checkNotNullParameter(key, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, 51));
        ItemProvider2 dataCallback = ItemProvider2.map;
        ItemProvider2.provider.getValue().put(key, intent);
        intent.clear();
        // The payload goes to the map only after the parameter map has been stored and cleared.
        strings.getMap().put(sessionState.payload);
    }
}
