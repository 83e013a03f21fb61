package ColorResources.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * A setting's live entry: the flag that the content binding observes (it registers the entry
 * itself) to show or hide its views.
 */
public class SettingsEntry extends MutableLiveData<Boolean> {

    public Boolean getFlag() {
        return getValue();
    }
}
