package app.auth.token;

import java.util.concurrent.atomic.AtomicReference;

/** The app's token preferences: one instance, holding the current job (null while none is running). */
public final class Preferences {

    public static final Preferences INSTANCE = new Preferences();

    public final AtomicReference<Object> job = new AtomicReference<>();

    public Preferences getInstance() {
        return this;
    }
}
