/*
 * Builds a new AppBootstrap for any requested class that can hold one, and throws for every other
 * class.
 */
package app.animation.ui;

import androidx.lifecycle.ViewModel;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.ui.BatchUpdateAction;

import NetworkHelper.Objects2.DebugLog.Logger2;
import app.text.codec.impl.core.StringDecoder;

public final class ActionItemHolder implements BatchUpdateAction.SettingsHolder {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Logger2.check(modelClass, StringDecoder.decode(new byte[]{}, 16));
        // AppBootstrap itself or any of its supertypes passes this test; each call returns a fresh
        // instance.
        if (modelClass.isAssignableFrom(AppBootstrap.class)) {
            return (T) (new AppBootstrap());
        } else {
            throw new IllegalArgumentException(NativeStringDecoder.decode(new byte[]{}, 45));
        }
    }
}
