/*
 * Declares a final component that adds nothing to BaseComponent.
 */
package app.ui.core.internal.component;

import app.ui.base.view.support.impl.BaseComponent;

public final class DefaultComponent extends BaseComponent {}
