/*
 * Callback that logs a Boolean result and stores it in a MutableLiveData given at construction,
 * following the same steps as ItemViewHolder but taking every message from NativeStringDecoder.
 */
package app.animation.ui;

import androidx.lifecycle.MutableLiveData;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.DebugLog.Logger2;
import app.cache.store.model.Callback;
import app.lifecycle.timer.countdown.DebugLog;

public final class SettingsHolder implements Callback {
    public final MutableLiveData liveData;

    @Override
    public final void accept(Object res) {
        MutableLiveData target = this.liveData;
        // A non-Boolean result throws ClassCastException here, and the setValue below requires the
        // caller to be on the main thread.
        Boolean value = (Boolean) res;
        Logger2.check(target, NativeStringDecoder.decode(new byte[]{}, 150));
        DebugLog.instance.log(NativeStringDecoder.decode(new byte[]{}, 249), Logger2.format(NativeStringDecoder.decode(new byte[]{}, 156), value));
        target.setValue(value);
    }

    public SettingsHolder(MutableLiveData liveData) {
        super();
        this.liveData = liveData;
    }
}
