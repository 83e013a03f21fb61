/*
 * Carries a message string for StateObserver to log and pass on.
 */
package app.ui.fragment.base.base;

public final class Checks extends DataBinderMapper {
    public final String value;

    public Checks(String str) {
        super(null);
        this.value = str;
    }
}
