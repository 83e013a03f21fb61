package citypicker.ui.picker.city.core.model;

/** A location result that the city picker subscribes to. */
public class LocationEvent {
}
