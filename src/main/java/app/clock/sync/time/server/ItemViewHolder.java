package app.clock.sync.time.server;

/** The time server's last answer: the URL asked and the time its Date header gave. */
public final class ItemViewHolder {
    public String url;
    public long time;
}
