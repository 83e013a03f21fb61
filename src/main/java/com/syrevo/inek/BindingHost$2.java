/*
 * An item view holder that keeps a token and the BindingHost it was built with. Whenever the held
 * value changes, it writes the new value into that host's bound text view.
 */
package com.syrevo.inek;

import NetworkHelper.Objects2.checks.Checks;
import NetworkHelper.holder.ItemViewHolder;
import NetworkHelper.countdown.CountdownHost;

import app.Strings.text.codec.impl.Codec;

public final class BindingHost$2 extends ItemViewHolder {
    public final Object token;
    public final BindingHost host;

    public BindingHost$2(Object val, Object val2, BindingHost bindingHost) {
        super(val2);
        this.token = val;
        this.host = bindingHost;
    }

    @Override
    public void onValueChanged(final CountdownHost holder, Object obj, Object obj2) {
        Checks.checkNotNullParameter(holder, Codec.decode(new byte[]{}, 122));
        // The new value is the third argument. A value that is not a String makes this cast throw
        // ClassCastException.
        final String str = (String) obj2;
        final String str2 = (String) obj;
        BindingHost.getBinding(this.host).textView.setText(str);
    }
}
