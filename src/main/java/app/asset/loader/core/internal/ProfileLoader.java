/*
 * Single shared function object that logs each string it receives and returns that same string, so
 * it can sit in a mapping chain without changing values.
 */
package app.asset.loader.core.internal;

import app.text.codec.strings.internal.StringDecoder;
import runtime.lang.function.UnaryFunction;
import runtime.lang.support.Logger;
import runtime.lang.support.PageFormatter;

public final class ProfileLoader
        extends PageFormatter
        implements UnaryFunction {

    public static final ProfileLoader INSTANCE =
            new ProfileLoader();

    @Override
    public Object apply(Object obj) {
        // Any argument that is not a String fails here with a ClassCastException.
        String value = (String) obj;
        Logger.log(value,
                StringDecoder.decode(new byte[]{}, 155));
        return value;
    }

    public ProfileLoader() {
        super(1);
    }
}
