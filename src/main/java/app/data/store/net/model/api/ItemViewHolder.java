package app.data.store.net.model.api;

import java.util.List;

/** Data access of the work rows: the rows of a type and the first row; SettingsHolder implements it over Room. */
public interface ItemViewHolder {
    List<Lazy> getItemsByType(int type);

    Lazy findFirst();
}
