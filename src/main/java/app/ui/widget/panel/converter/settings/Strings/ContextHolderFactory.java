/*
 * Supplies ViewModels to a ViewModelProvider, and can build only ContextHolder.
 */
package app.ui.widget.panel.converter.settings.Strings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.text.codec.StringDecoder;

import app.ui.widget.panel.converter.settings.Strings.data.Codec;

public final class ContextHolderFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Accepts ContextHolder or any supertype of it; any other class throws
        // IllegalArgumentException.
        if (!cls.isAssignableFrom(ContextHolder.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 20));
        }
        // Each call builds a new ContextHolder with fixed arguments.
        return (T) new ContextHolder(new Codec(), false, 2);
    }
}
