package app.battery.ui.viewmodel;

import android.os.BatteryManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collections;
import java.util.List;

import app.weather.panel.WeatherPanelProvider;

/** The battery info page's model: its item source, the key shown (the battery level first) and the icon colour. */
public final class BatteryViewModel extends ViewModel {
    public final WeatherPanelProvider itemSource;
    public String currentKey = BatteryManager.EXTRA_LEVEL;
    public int colorRes;

    public BatteryViewModel(WeatherPanelProvider itemSource) {
        this.itemSource = itemSource;
    }

    /** Keeps the colour and gives it as the icon row's one item. */
    public List<Object> setColor(int colorRes) {
        this.colorRes = colorRes;
        return Collections.singletonList(colorRes);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final WeatherPanelProvider provider;

        public Factory(WeatherPanelProvider provider) {
            this.provider = provider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new BatteryViewModel(provider);
        }
    }
}
