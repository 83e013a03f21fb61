/*
 * An unchecked exception type that declares nothing; it inherits only IllegalStateException's
 * behaviour and a default no-argument constructor.
 */
package app.core.ad.response.feed;

public final class SettingsHolder extends IllegalStateException {}
