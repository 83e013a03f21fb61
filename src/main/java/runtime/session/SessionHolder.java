package runtime.session;

import runtime.platform.functions.UnaryCallback;

/** The function that the item text adapter (common.Strings.SettingsHolder) applies to an item for its text. */
public interface SessionHolder<P1, R> extends UnaryCallback<P1, R> {
}
