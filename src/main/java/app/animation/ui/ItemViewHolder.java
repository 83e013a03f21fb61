/*
 * Callback that logs a Boolean result and publishes it into a MutableLiveData supplied at
 * construction.
 */
package app.animation.ui;

import androidx.lifecycle.MutableLiveData;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.DebugLog.Logger2;
import app.text.codec.impl.core.StringDecoder;
import app.cache.store.model.Callback;
import app.lifecycle.timer.countdown.DebugLog;

public final class ItemViewHolder implements Callback {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object res) {
        MutableLiveData target = this.liveData;
        // A non-Boolean result throws ClassCastException here, before anything is logged; null
        // passes the cast.
        Boolean value = (Boolean) res;
        Logger2.check(target, StringDecoder.decode(new byte[]{}, 149));
        DebugLog.instance.log(StringDecoder.decode(new byte[]{}, 172), Logger2.format(NativeStringDecoder.decode(new byte[]{}, 106), value));
        // setValue requires the main thread, so accept must be called there.
        target.setValue(value);
    }

    public ItemViewHolder(MutableLiveData liveData) {
        super();
        this.liveData = liveData;
    }
}
