package app.weather.data.panel.content.model;

/** A battery reading of the panel: level, count, total count and state (1 while charging). */
public class PanelReading {
    public double level;
    public double count;
    public double totalCount;
    public int state;
}
