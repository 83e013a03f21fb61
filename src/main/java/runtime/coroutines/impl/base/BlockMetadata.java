package runtime.coroutines.impl.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The debug metadata of a suspend block (kotlin's DebugMetadata, which is internal to the stdlib): class, file, lines and method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BlockMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
