package app.cache.screens;

import app.cache.util.AdConfig;

/** The cool-down screen's page (shown when the debug switch is off); its content is not in this part of the program. */
public class AdCodeIds extends AdConfig {
}
