package app.weather.data.panel.content;

import app.weather.data.panel.content.model.PanelReading;

/** Keeps the panel's latest reading; empty until a reading is stored. */
public final class PanelRepository {
    public static final PanelRepository INSTANCE = new PanelRepository();
    public static PanelReading latest = new PanelReading();

    private PanelRepository() {
    }
}
