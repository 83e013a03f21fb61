/*
 * Gives a kotlin one-receiver property reference the PropertyInfo type; every inherited behaviour
 * comes from PropertyReference1Impl.
 */
package NetworkHelper.Objects2.ConfigPanelBinder;

import NetworkHelper.reflect.PropertyInfo;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** kotlin's PropertyReference1Impl under this name. */
public class PropertyRef extends PropertyReference1Impl implements PropertyInfo {

    /**
     * Owner is the declaring container, name the property's name and signature its JVM getter
     * signature; kotlin identifies the property by these three.
     */
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
