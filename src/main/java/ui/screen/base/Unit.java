package ui.screen.base;

/** A page of the app under the name the timer list's page rows use. */
public abstract class Unit extends core.ui.base.Screen {
}
