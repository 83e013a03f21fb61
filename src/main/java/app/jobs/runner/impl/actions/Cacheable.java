package app.jobs.runner.impl.actions;

/**
 * The listener that the events of this package are sent to: each event calls one or more of these.
 * DataCallback, ItemViewHolder, Callback and Listener are the event sources an event remembers.
 */
public interface Cacheable {

    void sync();

    void start();

    void stop();

    void bindView();

    void flush();

    void bind();

    void commit();

    void render();

    void refresh();

    void clear();

    void check();

    void close();

    void updateEntry();

    void tick();

    void prepare();

    void load();

    void execute();

    void fail();

    void toggle();

    void reload();

    void updateIndex();

    void applyAttributes();

    void begin();

    void finish();

    void connect();

    void fetch();

    void reloadPage();

    void notifyChanged();

    void animateToggle();

    void refreshPage();

    void reset();

    final class DataCallback {
    }

    final class ItemViewHolder {
    }

    final class Callback {
    }

    final class Listener {
    }
}
