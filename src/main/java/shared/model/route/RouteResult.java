package shared.model.route;

/** The result of resolving a route; the route API passes it along and reads nothing from it. */
public class RouteResult {
}
