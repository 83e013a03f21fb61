/*
 * Holds the licence check's key names as compile-time constants, so classes reading them inline
 * the values and need recompiling if one changes.
 */
package app.license.check;

/** Preference keys of the licence check. */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    public static final String licensed = "license_licensed";
    public static final String flow = "license_flow";
    public static final String lastCheck = "license_last_check";
    public static final String label = "license_label";

    private Strings() {
    }
}
