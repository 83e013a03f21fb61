/*
 * A stateless singleton whose create passes the placement and scene straight to
 * PlaqueDialog.newInstance and returns whatever that factory builds.
 */
package app.dialogs.main.common.provider;

import app.ads.plaque.main.dialog.widget.PlaqueDialog;

/** Builds the interstitial dialog of an ad placement. */
public final class AlternateProvider {
    public static final AlternateProvider INSTANCE = new AlternateProvider();

    private AlternateProvider() {
    }

    public final PlaqueDialog create(String placement, String scene) {
        return PlaqueDialog.newInstance(placement, scene);
    }
}
