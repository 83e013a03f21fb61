package app.cache.screens;

import app.cache.util.AdConfig;

/** The maintenance screen's page; its content is not in this part of the program. */
public class Function2 extends AdConfig {
}
