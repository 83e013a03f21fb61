package ColorResources.events.handlers;

/** A page's event listener, handed to the page when it is made; what it hears its users define. */
public class Listener {
}
