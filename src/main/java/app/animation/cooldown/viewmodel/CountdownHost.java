/*
 * Supplies a ViewModelProvider.Factory that builds a CoolDownViewModel around a given
 * HardwareMapper.
 */
package app.animation.cooldown.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.animation.ui.data.mapper.HardwareMapper;
import app.base.ui.page.fragment.BaseViewModel;
import app.util.text.codec.internal.StringDecoder;

public final class CountdownHost extends BaseViewModel {

    public static final class Factory implements ViewModelProvider.Factory {
        public final HardwareMapper mapper;

        public Factory(HardwareMapper mapper) {
            // Rejects a null mapper at construction, so create never builds a view model without
            // one.
            Intrinsics.checkNotNullParameter(mapper, NativeStringDecoder.decode(new byte[]{120, 29, 111, 13, 118, 33, 71, -125, -47, -60}, 93));
            this.mapper = mapper;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{55, 89, 76, 107, 106, 79, 105, 86, 54, 121, 70, 121, 98, 81, 61, 61, 10}, 180));
            // Builds a new CoolDownViewModel on each call, whatever class is requested; modelClass
            // is only null-checked, and the cast to T is unchecked.
            return (T) new CoolDownViewModel(this.mapper);
        }
    }
}
