package app.feature.badge.data.source;

import kotlin.Unit;

/** Maps the route's Unit value to what the badge source emits (used by app.feature.badge.core.navigation.Codec). */
public interface Mapper {

    Object toUnit(Unit state);
}
