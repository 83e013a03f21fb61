/*
 * Singleton ActionItemHolder, built by passing null to its super constructor.
 */
package app.ui.fragment.base.async;

public final class Unit extends ActionItemHolder {
    public static final Unit INSTANCE = new Unit();

    public Unit() {
        super(null);
    }
}
