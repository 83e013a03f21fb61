package lib.jvm.internal;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin's PropertyReference1Impl (a property reference with one receiver) under this name. */
public class PropertyBase extends PropertyReference1Impl {

    public PropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
