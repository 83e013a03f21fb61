/*
 * Builds ItemViewHolder instances for a requested view model class and throws
 * IllegalArgumentException for any other class.
 */
package app.cache.core.store.entry.pages.Lazy.ItemViewHolder;

import androidx.lifecycle.ViewModel;

import ColorResources.ui.BatchUpdateAction;

import NetworkHelper.Objects2.Lazy.Logger2;

import app.Strings.Codec.Decoder.Text.StringDecoder;

public final class SettingsHolder implements BatchUpdateAction.SettingsHolder {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Logger2.verify(cls, StringDecoder.decode(new byte[]{}, 29));
        // isAssignableFrom also accepts supertypes of ItemViewHolder, so those requests receive a
        // new ItemViewHolder too.
        if (cls.isAssignableFrom(ItemViewHolder.class)) {
            return (T) new ItemViewHolder();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 239));
    }
}
