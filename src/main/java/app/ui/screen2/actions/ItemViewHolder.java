/*
 * Reacts to DataCallback events for a HostScreen. After passing the host to Logger2.attach, it
 * switches on the event kind's ordinal. For ordinals 7 and 6 it shows a Notifier message built
 * from two decoded strings and then refreshes the host. Every other kind falls through and does
 * nothing.
 */
package app.ui.screen2.actions;

import app.common.core.utils.helpers.messages.Notifier;
import app.ui.base.ColorResources.Callback;
import app.ui.base.data.model.events.DataCallback;
import com.hostapp.HostScreen;
import NetworkHelper.Objects2.internal.Logger2;

public final class ItemViewHolder implements Callback {
    public final HostScreen host;

    @Override
    public final void handle(Object p0) {
        String n = app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {79, 108, 73, 53, 82, 50, 116, 108, 10}, 119);
        HostScreen host = this.host;
        Logger2.attach(host, n);
        // p0 must be a DataCallback; any other type throws ClassCastException, and by then the
        // attach call has already run.
        DataCallback dataCallback = (DataCallback)p0;
        // Matching on ordinal ties behaviour to the declaration order of the kind enum, so
        // reordering its constants changes which events notify.
        switch (dataCallback.kind.ordinal()) {
            case 7: {
                n = app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {122, 102, 68, 80, 47, 119, 61, 61, 10}, 30);
                String string = app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {56, 53, 118, 50, 106, 77, 87, 102, 116, 122, 120, 90, 90, 119, 102, 82, 121, 54, 69, 61, 10}, 212);
                Notifier.show(n, string);
                // The refresh follows the notification, so the message is shown before the host
                // reloads.
                host.refresh();
                return;
            }
            case 6: {
                n = app.Strings.Codec.Decoder.Decoder.StringDecoder.decode(new byte[] {103, 55, 54, 66, 115, 81, 61, 61, 10}, 159);
                // Unlike the other decoded strings in this class, this text goes through
                // NativeStringDecoder rather than StringDecoder.
                String string2 = com.dalvevel.nativecodec.NativeStringDecoder.decode(new byte[] {-47, -71, -44, -82, -25, -67, -107, 30, 125, 93, 32, -22, -25, -115}, 113);
                Notifier.show(n, string2);
                host.refresh();
                return;
            }
        }
        return;
    }

    public ItemViewHolder(final HostScreen host) {
        this.host = host;
    }
}
