package app.widget.text.span.action;

/** The event a clickable text span hands to its action (countdown SettingsHolder receives it). */
public class ActionEvent {
}
