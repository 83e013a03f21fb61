/*
 * Contract for holders that fill themselves from one item and its position.
 */
package app.cache.memory.timer.task.SettingsHolder;

public interface SettingsHolder<T> {
    public void bind(T item, int pos);
}
