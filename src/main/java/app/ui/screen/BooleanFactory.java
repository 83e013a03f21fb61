/*
 * When invoked, applies a panel state built from a decoded label and the captured boolean, then
 * writes that same boolean into the shared ToggleState.enabled flag.
 */
package app.ui.screen;

import app.PageSource.Codec.Codec.Strings.Codec.CacheEntry;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import kotlin.Unit;

public final class BooleanFactory extends LazyBase implements Function1 {
    public final boolean $value;

    @Override
    public Object invoke(Object receiver) {
        // The cast throws ClassCastException for any receiver that is not a CacheEntry.
        CacheEntry entry = (CacheEntry) receiver;
        app.PageSource.Codec.Codec.panel.state.PanelState.apply(Checks.select(app.Strings.Codec.Decoder.Charset.StringDecoder.decode(new byte[0], 220), this.$value));
        app.ui.screen.state.flags.ToggleState toggleState = app.ui.screen.state.flags.ToggleState.INSTANCE;
        // enabled is static, so each invocation of any BooleanFactory overwrites the same flag and
        // the last one invoked wins.
        app.ui.screen.state.flags.ToggleState.enabled = this.$value;
        return Unit.INSTANCE;
    }

    public BooleanFactory(boolean $value) {
        // 1 matches the single argument invoke takes.
        super(1);
        this.$value = $value;
    }
}
