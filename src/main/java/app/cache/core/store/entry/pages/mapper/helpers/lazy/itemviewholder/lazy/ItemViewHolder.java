/*
 * Toggles the visibility of one view in the session's content binding in response to update
 * commands. Ordinal 3 of the command's kind shows the view. Ordinals 6 and 7 hide it with GONE, so
 * it takes no layout space. Every other kind leaves the view unchanged.
 */
package app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.lazy;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.ui.binding.layout.ContentBinding2;
import app.cache.store.model.Callback;
import app.cache.events.session.update.model.UpdateCommand;
import app.cache.ui.base.host.CountdownHost;
import runtime.binding.util.Checks;
import app.Strings.Codec.Codec.Codec.StringDecoder;

public final class ItemViewHolder implements Callback {
    public final SessionState sessionState;

    @Override
    public final void accept(Object p1) {
        // The session state is used through its CountdownHost type, which supplies the binding
        // read in each case.
        CountdownHost host = this.sessionState;int i = SessionState.mode;Checks.checkNotNull(host, NativeStringDecoder.decode(new byte[]{}, 9));
        View v0;
        String str;
        // Show the view for one update kind, hide it for two others
        switch (((UpdateCommand)p1).kind.ordinal()) {
            case 3:
                v0 = ((ContentBinding2)host.getBinding()).view;
                Checks.checkState(v0, StringDecoder.decode(new byte[]{}, 120));
                v0.setVisibility(View.VISIBLE);
                break;
            case 6:
                v0 = ((ContentBinding2)host.getBinding()).view;
                str = NativeStringDecoder.decode(new byte[]{}, 98);
                Checks.checkState(v0, str);
                v0.setVisibility(View.GONE);
                break;
            case 7:
                v0 = ((ContentBinding2)host.getBinding()).view;
                str = StringDecoder.decode(new byte[]{}, 194);
                Checks.checkState(v0, str);
                v0.setVisibility(View.GONE);
                break;
        }
    }


    public ItemViewHolder(SessionState sessionState) {
        this.sessionState = sessionState;
        
    }

}
