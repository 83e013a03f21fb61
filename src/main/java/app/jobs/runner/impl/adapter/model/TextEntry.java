/*
 * Immutable pairing of a text string with an int value, set once by the constructor.
 */
package app.jobs.runner.impl.adapter.model;

public final class TextEntry implements SettingsHolder {
    public final String text;
    public final int value;
    public TextEntry(String text, int value) { this.text = text; this.value = value; }
}
