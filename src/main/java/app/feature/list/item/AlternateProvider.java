/*
 * A Runnable that, when run, logs a decoded message and then sets the held ClearAction's local
 * state to -3.
 */
package app.feature.list.item;

import app.util.core.core.store.app.Logger;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class AlternateProvider implements Runnable {

    public final ClearAction action;

    public AlternateProvider(ClearAction clearAction) {
        this.action = clearAction;
    }

    @Override
    public final void run() {
        ClearAction clearAction = action;
        Logger.log(NativeStringDecoder.decode(new byte[]{}, 79).toString());
        // This is the same -3 state ApiItemsMarker sets for status ordinal 6, but here finish is
        // not called afterwards.
        clearAction.getLocalState().setState(-3);
    }
}
