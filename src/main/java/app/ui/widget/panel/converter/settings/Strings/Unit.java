/*
 * Handles a click on a settings list item. It casts the clicked object to Entry and gets the
 * bootstrap's builder as a SettingsBuilder. It binds the entry with the host context, then calls
 * bindItem with the stored listener, the clicked position and the same entry.
 */
package app.ui.widget.panel.converter.settings.Strings;

import android.content.Context;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.events.EntryListener;
import app.ui.common.base.adapter.OnItemClickListener;
import app.ui.common.base.screen.BuilderScreen;
import app.ui.widget.panel.converter.settings.Strings.Group.holder.Entry;

import support.objects.logging.Logger2;

public final class Unit
        implements OnItemClickListener {
    public final AppBootstrap state;
    public final EntryListener listener;

    public Unit(AppBootstrap state,
            EntryListener listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position, Object object) {
        // Throws ClassCastException if the adapter passes anything other than an Entry.
        Entry item = (Entry) object;
        Logger2.log(view,
                NativeStringDecoder.decode(new byte[]{6, 111, 8, 114}, 110));

        Logger2.log(item,
                NativeStringDecoder.decode(new byte[]{-12}, 132));

        BuilderScreen screen = this.state;
        int localeFlag = AppBootstrap.TAG;
        // Assumes the screen's builder is a SettingsBuilder; any other builder type makes this
        // cast fail.
        SettingsBuilder builder = (SettingsBuilder) screen.getBuilder();
        Context context = this.state.getHostContext();

        Logger2.trace(context,
                NativeStringDecoder.decode(new byte[]{
                        -56, -83, -34, -90, -57, -117, -4, 20,
                        91, 89, 31, -29, -45, -19, -89, 25
                }, 165));

        // The context binding runs before bindItem, and both calls go to the builder returned by
        // getBuilder.
        builder.bind(context, item);

        ((SettingsBuilder) this.state.getBuilder()).bindItem(this.listener, position, item);
    }
}
