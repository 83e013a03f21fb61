package app.clock.sync.core.time;

import java.io.IOException;

/** Fetches the server time and keeps the last remote snapshot taken from it. */
public final class SettingsHolder {
    public ItemViewHolder remoteClock;
    public final app.clock.sync.time.server.Lazy server = new app.clock.sync.time.server.Lazy();

    public final long fetchTime() throws IOException {
        return server.fetchServerTime();
    }
}
