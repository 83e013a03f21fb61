package app.cache.util;

import ColorResources.view.model.ActivityHolder;

/** Base of the screens that a host activity places into its content view. */
public abstract class ConfigBase extends ActivityHolder {
}
