/*
 * Mutable holder of three ints: t and from can change, while to is fixed after construction.
 */
package app.jobs.runner.impl.adapter.model;

public final class DataBinderMapper implements SettingsHolder {
    public int t, from;
    public final int to;
    public DataBinderMapper(int t, int from, int to) { this.t = t; this.from = from; this.to = to; }
}
