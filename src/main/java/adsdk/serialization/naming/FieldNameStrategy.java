package adsdk.serialization.naming;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/** Gson's FieldNamingStrategy under this name; its implementors name translateName nameOf. */
public interface FieldNameStrategy extends FieldNamingStrategy {

    String nameOf(Field field);

    @Override
    default String translateName(Field field) {
        return nameOf(field);
    }
}
