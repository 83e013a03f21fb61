package app.auth.token.app;

import ColorResources.ui.BaseActivity;

/**
 * Adds no members; the view model type in the binding holder must extend this.
 */
public class SettingsHolder extends BaseActivity {
}
