/*
 * Collects, at construction, the methods a class itself declares that carry ItemViewHolderMarker,
 * made accessible so private ones can be called. decode invokes one of them with no arguments on a
 * target, and Logger writes debug and warning lines under the tag DataContainer.
 */
package app.core.ui.toast.reflect;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The methods of a class marked with ItemViewHolderMarker; InvokeContinuation calls each of them
 * on a target and logs what went wrong.
 */
public final class DataContainer {
    public final List<Method> values = new ArrayList<>();
    private final Logger logger = new Logger();

    public DataContainer(Class<?> type) {
        // getDeclaredMethods skips inherited methods and returns them in no fixed order, so values
        // has no guaranteed order.
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(ItemViewHolderMarker.class)) {
                method.setAccessible(true);
                values.add(method);
            }
        }
    }

    public final Logger getLogger() {
        return logger;
    }

    public static void decode(DataContainer container, Object method, Object target)
            throws IllegalAccessException, InvocationTargetException {
        ((Method) method).invoke(target);
    }

    public static final class Logger {
        public final void log(String message) {
            Log.d("DataContainer", message);
        }

        public final void track(String message) {
            Log.w("DataContainer", message);
        }
    }
}
