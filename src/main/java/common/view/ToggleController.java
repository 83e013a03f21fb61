package common.view;

/**
 * A view part that is switched on or off.
 */
public interface ToggleController {
    void onToggle(Boolean on);
}
