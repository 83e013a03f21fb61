/*
 * Supplier that returns an IntentHandler each time get is called.
 */
package app.route.service.api.impl.callback;

public interface Lazy {

    IntentHandler get();
}
