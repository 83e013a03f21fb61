/*
 * Exposes an AmountItem's pages value through a property object: get casts the receiver and
 * returns the field, and INSTANCE serves as the shared reference.
 */
package app.ui.layout.widget.panel.converter.settings.Strings.support;

import app.ui.layout.widget.panel.converter.settings.Strings.model.AmountItem;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import lib.jvm.internal.PropertyBase;

/**
 * Property reference that reads {@link AmountItem#pages}.
 */
public final class PropertyReference extends PropertyBase {

    public static final PropertyReference INSTANCE = new PropertyReference();

    @Override
    public Object get(Object receiver) {
        // A receiver that is not an AmountItem throws ClassCastException.
        return ((AmountItem) receiver).pages;
    }

    public PropertyReference() {
        // Passes AmountItem to the base as the owner class, together with two decoded strings and
        // a flag of 0.
        super(AmountItem.class, StringDecoder.decode(new byte[]{}, 113), NativeStringDecoder.decode(new byte[]{}, 189), 0);
    }
}
