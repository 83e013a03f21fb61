/*
 * Declares one method, load, that yields a RouteResult without arguments.
 */
package app.route.api.impl.registry;

import shared.model.route.RouteResult;

public interface ItemViewHolder {
    RouteResult load();
}
