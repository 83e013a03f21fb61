/*
 * Logging helper whose log tag is set at construction; both name and tag start as the constructor
 * argument.
 */
package app.auth.token.diagnostics.app;

public final class BatteryRepository extends ItemViewHolder {
    public final String name;
    public String tag;

    public BatteryRepository(String str) {
        this.name = str;
        this.tag = str;
    }

    @Override // app.auth.token.diagnostics.app.ItemViewHolder
    public String getTag() {
        return this.tag;
    }
}
