/*
 * Maps a Java Class to its kotlin KClass through kotlin's Reflection; get and decode are the same
 * call.
 */
package NetworkHelper.Objects2.ConfigPanelBinder;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection (class references and its factory) under this name. */
public final class ClassRef {

    /**
     * Created once when the class loads and shared by all its callers.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassRef() {
    }

    public static KClass get(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass decode(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
