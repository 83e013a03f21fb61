package shared.observer;

/** Observes a route provider; the route API only registers it. */
public interface RouteObserver {
}
