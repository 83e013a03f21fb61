/*
 * Turns repository rows into gallery items for one page title. loadPage maps the repository's live
 * query so each emission is wrapped again, and the nested Factory passes the repository in when a
 * ViewModelProvider builds the model.
 */
package app.ui.feature.viewer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.Item;
import app.data.media.loader.GalleryDaoWrapper;
import app.ui.core.base.mvvm.BaseViewModel;
import app.ui.gallery.model.GalleryItem;

/** The gallery viewer's model: the items of a page, read from the gallery repository. */
public final class GalleryViewModel extends BaseViewModel {
    public final GalleryDaoWrapper repository;

    public GalleryViewModel(GalleryDaoWrapper repository) {
        this.repository = repository;
    }

    public LiveData<List<GalleryItem>> loadPage(String title) {
        // The mapping reruns on every emission of the query; a null result yields an empty list,
        // so observers never receive null.
        return Transformations.map(repository.query(title), items -> {
            List<GalleryItem> list = new ArrayList<>();
            if (items != null) {
                for (Item item : items) {
                    list.add(new GalleryItem(item));
                }
            }
            return list;
        });
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final GalleryDaoWrapper repository;

        public Factory(GalleryDaoWrapper repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Always builds a GalleryViewModel, whatever class is asked for; cast throws
            // ClassCastException if modelClass is not compatible with it.
            return modelClass.cast(new GalleryViewModel(repository));
        }
    }
}
