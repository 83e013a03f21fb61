/*
 * Handles the result of an asynchronous permission step: logs the incoming value, maps it through
 * AppBootstrap.WhenMappings.STATUS_MAPPING, and picks a branch from the mapped code. Code 1 tracks
 * an analytics event carrying the bootstrap name and the holder's account name, and does not
 * notify the listener. Code 3 tracks an event with the account name and then passes Boolean.TRUE
 * to the listener. Code 4 only notifies the listener. Any other code, including a null result,
 * returns after logging. Both tracking branches need bootstrap.holder to be set before accept
 * runs.
 */
package app.cache.model.model.ui;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.log.Logger2;
import NetworkHelper.text.common.TextEncodings;
import app.cache.model.bootstrap.app.Holder;
import app.cache.model.logging.AppLogger;
import app.cache.store.bootstrap.common.model.store.PermissionStore;
import app.cache.store.bootstrap.store.store.Analytics;
import app.cache.store.model.Callback;
import app.util.common.common.common.StringCodec;
import app.util.store.common.common.DecodeHelpers;
import model.bootstrap.common.ParamMap;

public final class BatteryRepository implements Callback {

    public final String key;

    public final AppBootstrap bootstrap;

    public final Callback listener;

    public BatteryRepository(String key, AppBootstrap bootstrap, Callback listener) {
        this.key = key;
        this.bootstrap = bootstrap;
        this.listener = listener;
    }

    @Override
    public final void accept(Object result) {
        String key = this.key;
        AppBootstrap bootstrap = this.bootstrap;
        Callback listener = this.listener;
        // The result must be a PermissionStore or null; any other type makes this cast throw
        // ClassCastException.
        PermissionStore permissionStore = (PermissionStore) result;
        Logger2.log(key, StringCodec.decode(new byte[]{}, 217));
        Logger2.log(bootstrap, StringCodec.decode(new byte[]{}, 252));
        Logger2.log(listener, StringCodec.decode(new byte[]{}, 226));

        NativeStringDecoder.decode(new byte[]{}, 174);

        AppLogger logger = AppLogger.INSTANCE;
        String callback = NativeStringDecoder.decode(new byte[]{}, 254);

        StringBuilder sb = new StringBuilder();
        // The bytes are XOR-chained; undo the chain from the end towards the start.
        byte[] encoded = {};
        int index = 5;
        while (true) {
            int previous = index - 1;
            encoded[index] ^= encoded[previous];
            if (1 > previous) {
                break;
            }
            index = previous;
        }
        encoded[0] = (byte) ((byte) 15 ^ encoded[0]);
        sb.append(new String(encoded, TextEncodings.DEFAULT_CHARSET));
        DecodeHelpers.appendDecoded(new byte[]{}, 168, sb, key);
        // The logged message is the decoded prefix, then the key, a decoded separator, and the
        // string form of permissionStore (which is "null" for a null result).
        String message = sb.append(StringCodec.decode(new byte[]{}, 193)).append(permissionStore).toString();
        logger.log(callback, message);

        int i;
        // A null result becomes -1, which matches none of 1, 3 or 4, so it takes the silent
        // return.
        if (permissionStore == null) {
            i = -1;
        } else {
            i = AppBootstrap.WhenMappings.STATUS_MAPPING[permissionStore.ordinal()];
        }
        // For example, a mapped code of 2 fails all three tests and returns without tracking or
        // notifying.
        if (i != 1) {
            if (i != 3) {
                if (i != 4) {
                    return;
                }
            } else {
                Holder holder = bootstrap.holder;
                // An unset holder is reported through throwUninitialized, and the following throw
                // stops the method from continuing either way.
                if (holder == null) {
                    Logger2.throwUninitialized(NativeStringDecoder.decode(new byte[]{}, 30));
                    throw null;
                }
                String accountName = holder.get().name;

                ParamMap params = DecodeHelpers.newParams(new byte[]{}, 233, accountName);
                params.put(NativeStringDecoder.decode(new byte[]{}, 185), accountName);
                String eventName = NativeStringDecoder.decode(new byte[]{}, 230);
                Logger2.log(eventName, StringCodec.decode(new byte[]{}, 38));
                Logger2.log(params, NativeStringDecoder.decode(new byte[]{}, 51));
                Analytics.tracker.getValue().track(eventName, params);
                params.clear();
            }
            // Reached for mapped code 3, after its event is tracked, and for code 4 directly.
            listener.accept(Boolean.TRUE);
        } else {
            // Mapped code 1: "from" is the bootstrap's own name and "to" is the holder's account
            // name; both go into the event parameters.
            String from = bootstrap.name;
            Holder holder = bootstrap.holder;
            if (holder == null) {
                Logger2.throwUninitialized(NativeStringDecoder.decode(new byte[]{}, 122));
                throw null;
            }
            String to = holder.get().name;
            Logger2.log(from, NativeStringDecoder.decode(new byte[]{}, 151));

            ParamMap params = DecodeHelpers.newParams(new byte[]{}, 49, to);
            params.put(NativeStringDecoder.decode(new byte[]{}, 56), from);
            params.put(NativeStringDecoder.decode(new byte[]{}, 91), to);
            String eventName = NativeStringDecoder.decode(new byte[]{}, 66);
            Logger2.log(eventName, StringCodec.decode(new byte[]{}, 38));
            Logger2.log(params, NativeStringDecoder.decode(new byte[]{}, 51));
            Analytics.tracker.getValue().track(eventName, params);
            params.clear();
        }
    }
}
