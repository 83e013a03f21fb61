/*
 * Empty marker interface with no methods, so implementing it adds no behavior.
 */
package app.auth.token.AppBootstrap.holder.base;

public interface SettingsHolder {
}
