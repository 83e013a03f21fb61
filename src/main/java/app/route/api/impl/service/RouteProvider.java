/*
 * Offers a load returning an AppBootstrap of RouteResult, and registration of a RouteObserver.
 */
package app.route.api.impl.service;

import shared.model.route.RouteResult;
import shared.observer.RouteObserver;
import support.base.core.task.AppBootstrap;

public interface RouteProvider {
    AppBootstrap<RouteResult> load();

    void register(RouteObserver observer);
}
