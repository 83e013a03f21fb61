/*
 * Wraps a DataBinderMapperImpl in a Callable whose call hands the mapper to Checks.check and then
 * returns its value field.
 */
package app.launch;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

import app.DataBinderMapper;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public final class ItemViewHolder implements Callable {
    public final DataBinderMapperImpl binder;

    public ItemViewHolder(DataBinderMapperImpl binder) {
        this.binder = binder;
    }

    @Override
    public Object call() {
        final DataBinderMapper state = this.binder;
        // The check runs before value is read, so anything the check does with this state happens
        // before the field is touched.
        Checks.check(state, NativeStringDecoder.decode(new byte[]{}, 52));
        return state.value;
    }
}
