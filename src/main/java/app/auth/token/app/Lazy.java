/*
 * Final, empty subclass of SettingsHolder that adds no members of its own.
 */
package app.auth.token.app;

public final class Lazy extends SettingsHolder {
}
