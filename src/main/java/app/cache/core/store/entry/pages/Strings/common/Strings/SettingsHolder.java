/*
 * A Function that maps an Item to a String by delegating to the wrapped SessionHolder as a
 * UnaryCallback. Before delegating, it passes the holder and a decoded string to Logger2.check.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import java.util.function.Function;
import app.Strings.Codec.Codec.Decoder.StringDecoder;
import app.cache.core.store.entry.pages.Strings.common.model.Item;
import runtime.platform.ConfigPanelBinder.Logger2;
import runtime.platform.functions.UnaryCallback;
import runtime.session.SessionHolder;

public final class SettingsHolder implements Function {
    public final SessionHolder sessionState;

    @Override
    public final Object apply(Object obj) {
        UnaryCallback sessionHolder = this.sessionState;
        // A non-Item argument throws ClassCastException here, before the check runs.
        Item item = (Item) obj;
        Logger2.check(sessionHolder, StringDecoder.decode(new byte[]{}, 161));
        // A non-String result from the holder throws ClassCastException at this cast.
        return (String) sessionHolder.apply(item);
    }

    public SettingsHolder(SessionHolder sessionHolder) {
        this.sessionState = sessionHolder;
    }
}
