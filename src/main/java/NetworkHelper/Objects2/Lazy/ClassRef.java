package NetworkHelper.Objects2.Lazy;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection (class references and its factory) under this name. */
public final class ClassRef {

    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassRef() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
