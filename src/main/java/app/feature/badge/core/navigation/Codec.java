/*
 * Adapts a Mapper into a PageFormatter: apply casts its argument to Unit, passes it through a
 * Checks null check, then returns what the held mapper's toUnit gives for it.
 */
package app.feature.badge.core.navigation;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorUtils.Scope.Scope.Functions.PageFormatter;

import kotlin.Unit;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public final class Codec
    implements PageFormatter {

    public final app.feature.badge.data.source.Mapper key;

    @Override
    public final Object apply(Object o) {
        app.feature.badge.data.source.Mapper mapper = key;
        // A non-Unit argument fails here with ClassCastException, before the null check runs.
        Unit state = (Unit) o;
        Checks.requireNonNullValue(
            state,
            NativeStringDecoder.decode(new byte[]{32}, 219)
        );
        return mapper.toUnit(state);
    }

    public Codec(app.feature.badge.data.source.Mapper key) {
        this.key = key;
    }
}
