package app.jobs.runner.impl.util;

/** A sequence of ids, read by index. */
public final class IdSource {

    private final int[] ids;

    public IdSource(int... ids) {
        this.ids = ids.clone();
    }

    public int size() {
        return ids.length;
    }

    public int get(int index) {
        return ids[index];
    }
}
