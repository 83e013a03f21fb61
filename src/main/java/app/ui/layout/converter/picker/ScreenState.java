/*
 * Each ScreenState makes its own TitleResource and ControllerState at construction, and the
 * getters return those same objects, so callers share and change them for the model's whole life.
 */
package app.ui.layout.converter.picker;

import app.reactive.core.subscribe.lifecycle.PageFactory;
import app.ui.base.screen.mvvm.BaseViewModel;
import app.ui.layout.controller.state.ControllerState;

/** The selection screen's model: its title, its controller and its completion result. */
public class ScreenState extends BaseViewModel {
    private final TitleResource titleResource = new TitleResource();
    private final ControllerState controllerState = new ControllerState();
    /**
     * Unlike the other two members, this is public and read directly rather than through a getter.
     */
    public final PageFactory<Boolean> completed = new PageFactory<>();

    public TitleResource getTitleResource() {
        return titleResource;
    }

    public ControllerState getControllerState() {
        return controllerState;
    }

    public static final class TitleResource {
        public String title;
    }
}
