package citypicker.ui.picker.city.core.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import citypicker.ui.picker.city.core.data.CityRepository;
import citypicker.ui.picker.city.core.model.CityItem;

/** The search field's suggestions: the cities whose name starts with the typed text (ArrayAdapter's filter). */
public class SearchAdapter extends ArrayAdapter<CityItem> {
    public final CityRepository repository;

    public SearchAdapter(Context context, List<CityItem> cities, CityRepository repository) {
        super(context, android.R.layout.simple_dropdown_item_1line, cities == null ? new ArrayList<>() : new ArrayList<>(cities));
        this.repository = repository;
    }
}
