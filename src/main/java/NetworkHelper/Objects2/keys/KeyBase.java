package NetworkHelper.Objects2.keys;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin's PropertyReference1Impl (a property reference read through get) under this name. */
public abstract class KeyBase extends PropertyReference1Impl {
    public KeyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
