/*
 * A concrete AdCache that adds nothing to the inherited behaviour.
 */
package app.ads.store;

public final class SettingsHolder extends AdCache {
}
