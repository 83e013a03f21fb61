/*
 * Click listener that raises the NetworkHelper2 index by one and copies the new value into the
 * CrashHandler instance's position, so both hold the same number after every click.
 */
package app.ui.layout.grid;

import android.view.View;

import NetworkHelper.runtime.internal.Checks;
import app.ui.layout.crash.CrashHandler;
import app.util.strings.codec.base.StringDecoder;

public final class DataBinderMapper implements View.OnClickListener {

    public final NetworkHelper2 binding;

    public DataBinderMapper(NetworkHelper2 binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        NetworkHelper2 helper = binding;
        NetworkHelper2.Companion unused = NetworkHelper2.holder;
        Checks.checkNotNull(helper, StringDecoder.decode(new byte[]{}, 69));
        helper.setIndex(helper.getIndex() + 1);
        CrashHandler.Companion.getInstance().setPosition(helper.getIndex());
    }
}
