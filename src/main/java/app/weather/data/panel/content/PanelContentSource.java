package app.weather.data.panel.content;

import java.util.ArrayList;

import app.weather.data.panel.content.model.CardItem;
import app.weather.data.panel.content.model.SettingsHolder;

/** The battery panel's content: its rows, cards, icon size and status title. */
public interface PanelContentSource {
    ArrayList<SettingsHolder> getSettings(int batteryLevel, int tierDivisor);

    ArrayList<CardItem> getCardItems(int tierDivisor);

    int getIconSize(int batteryLevel, boolean large);

    String getTitle(int batteryLevel);
}
