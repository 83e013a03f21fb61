package citypicker.ui.picker.city.core.data;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import citypicker.db.sqlite.SqlDatabase;
import citypicker.ui.picker.city.core.model.CityItem;

/**
 * The city picker's data: its database, and the cities read from a query's rows. The database's
 * file name is hidden, so it is opened without one; columns are read under the city's field names.
 */
public class CityRepository {
    public final String locale;
    private final SqlDatabase dao;

    public CityRepository(Context context, String locale) {
        this.locale = locale;
        this.dao = new SqlDatabase(context, null);
    }

    public SqlDatabase getDao() {
        return dao;
    }

    public List<CityItem> readAll(Cursor cursor) {
        List<CityItem> cities = new ArrayList<>();
        while (cursor.moveToNext()) {
            CityItem city = new CityItem();
            city.name = column(cursor, "name");
            city.code = column(cursor, "code");
            city.letter = column(cursor, "letter");
            city.alternateName = column(cursor, "alternateName");
            city.fallbackName = column(cursor, "fallbackName");
            cities.add(city);
        }
        return cities;
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 ? null : cursor.getString(index);
    }
}
