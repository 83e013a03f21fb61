package app.ui.screen2.PageRecord;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.ui.screen2.ItemStore.ItemGroup.Item;

/** The saved items' DAO, as its Room implementation SettingsHolder overrides it. */
public interface ItemViewHolder {

    long insert(Item item);

    void deleteById(long id);

    LiveData<List<Item>> getAll();

    LiveData<List<Item>> findByName(String name);

    List<Item> getAllSnapshot();
}
