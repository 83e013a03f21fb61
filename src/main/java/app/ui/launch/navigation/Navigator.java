package app.ui.launch.navigation;

import android.os.Bundle;

import core.nav.model.ArgsHolder;
import core.nav.model.Route;

/** Shows a route's page in a container view, in place of what the container held. */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public void navigate(ArgsHolder holder, Route route, int containerId, Bundle extras) {
        Bundle args = new Bundle();
        if (route.args != null) {
            args.putAll(route.args);
        }
        if (extras != null) {
            args.putAll(extras);
        }
        holder.fragmentManager.beginTransaction().replace(containerId, route.target, args).commit();
    }

    /** Kotlin's default-argument form: bit 3 of mask leaves extras at null. */
    public static void navigate$default(Navigator navigator, ArgsHolder holder, Route route, int containerId, Bundle extras, int mask) {
        navigator.navigate(holder, route, containerId, (mask & 8) != 0 ? null : extras);
    }
}
