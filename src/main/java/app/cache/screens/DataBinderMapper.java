package app.cache.screens;

import app.cache.util.AdConfig;

/** The cool-down screen's debug page (shown when the debug switch is on); its content is not in this part of the program. */
public class DataBinderMapper extends AdConfig {
}
