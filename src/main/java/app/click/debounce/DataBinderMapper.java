package app.click.debounce;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.click.data.holder.Entry;
import app.request.core.Request;
import app.strings.codec.decoder.text.StringDecoder;
import common.core.log.Logger2;
import handlers.core.base.api.Task;

/**
 * A task that flags an entry and then sends the request with the names and the permission store
 * through the shared client.
 */
public final class DataBinderMapper implements Task {
    public final Entry entry;
    public final Request request;
    public final String[] names;
    public final Entry permissionStore;

    public DataBinderMapper(Entry entry, Request request, String[] names, Entry permissionStore) {
        this.entry = entry;
        this.request = request;
        // The array reference is stored as given. Changes made to it by the caller before run()
        // are what gets sent.
        this.names = names;
        this.permissionStore = permissionStore;
    }

    @Override
    public final void run() {
        Entry entry = this.entry;
        Request request = this.request;
        String[] names = this.names;
        Entry permissionStore = this.permissionStore;
        Logger2.log(entry, NativeStringDecoder.decode(new byte[]{36, 84, 62, 92, 58, 97, 48, -6, -74, -74, -26, 30, 53, 20}, 48));
        Logger2.log(request, StringDecoder.decode(new byte[]{115, 115, 67, 54, 53, 52, 114, 71, 117, 88, 115, 111, 78, 50, 121, 97, 118, 73, 85, 61, 10}, 147));
        Logger2.log(names, StringDecoder.decode(new byte[]{74, 69, 111, 116, 86, 119, 57, 85, 78, 80, 75, 55, 112, 79, 85, 86, 77, 104, 89, 72, 10}, 128));
        Logger2.log(permissionStore, StringDecoder.decode(new byte[]{70, 72, 99, 85, 100, 82, 70, 78, 80, 118, 97, 57, 10}, 22));
        // The flag is set before sending, so it stays TRUE even if the send throws.
        entry.setValue(Boolean.TRUE);
        NetworkHelper2.client.send(request, names, permissionStore);
    }
}
