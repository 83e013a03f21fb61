/*
 * Supplies the default ViewModelProvider.Factory of the activity hosting a given fragment,
 * checking each step's result for null.
 */
package app.ui.screen2;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.text.codec.strings.impl.StringDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import runtime.support.functions.MapSupplier;
import runtime.support.internal.Base;
import runtime.support.internal.Checks;

public final class DefaultSpecProvider extends Base implements MapSupplier {
    public final Fragment activityHolder;

    @Override
    public Object get() {
        // requireActivity() throws IllegalStateException if the fragment is not attached, so get()
        // must run only while it is attached.
        FragmentActivity repository = activityHolder.requireActivity();
        Checks.checkResultNotNull(repository, NativeStringDecoder.decode(new byte[0], 169));

        // The factory comes from the host activity, not from the fragment itself.
        ViewModelProvider.Factory item = repository.getDefaultViewModelProviderFactory();
        Checks.checkResultNotNull(item, StringDecoder.decode(new byte[0], 163));
        return item;
    }

    public DefaultSpecProvider(Fragment activityHolder) {
        super(0);
        this.activityHolder = activityHolder;
    }
}
