package app.ui.base.view.support.impl;

/**
 * Base type of the view components (app.ui.core.internal.component.DefaultComponent); it has no members of its own.
 */
public class BaseComponent {
}
