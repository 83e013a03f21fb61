package network.objects.repository;

import kotlin.jvm.functions.Function3;

/** kotlin's Function3 under this name. */
public interface AdConfig extends Function3<Object, Object, Object, Object> {
}
