package app.app.feature.model.core.core.core;

import app.app.feature.model.bus.PageRepository;

/** A screen that shows the clock and takes the date-time events. */
public interface TimeChangeListener {
    void timeChange(PageRepository time);
}
