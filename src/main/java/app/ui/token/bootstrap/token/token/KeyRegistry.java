package app.ui.token.bootstrap.token.token;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The keys still waiting to be recorded; a key is removed once its value is stored. */
public final class KeyRegistry {
    public static final Lazy<KeyRegistry> instance = LazyKt.lazy(KeyRegistry::new);

    public final Set<String> keys = Collections.synchronizedSet(new HashSet<>());

    public final boolean remove(String key) {
        return keys.remove(key);
    }
}
