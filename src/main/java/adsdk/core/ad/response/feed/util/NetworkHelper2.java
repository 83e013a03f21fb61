package adsdk.core.ad.response.feed.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a config field with its short (hidden) name, which FieldNameResolver turns into the JSON name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NetworkHelper2 {
    String value();
}
