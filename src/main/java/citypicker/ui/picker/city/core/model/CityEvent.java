package citypicker.ui.picker.city.core.model;

/** Posted on EventBus when the city picker closes. */
public class CityEvent {
}
