/*
 * Adds two CountdownHost interfaces to a kotlin property reference; every inherited member comes
 * from PropertyReference1Impl.
 */
package NetworkHelper.Objects2.Lazy;

import NetworkHelper.meta.CountdownHost;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** kotlin's PropertyReference1Impl under this name. */
public class AdConfig extends PropertyReference1Impl implements CountdownHost, NetworkHelper.util.CountdownHost {

    /**
     * Passes owner, name and getter signature unchanged to kotlin, which identifies the property
     * by them.
     */
    public AdConfig(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
