package app.ui.widget.panel.converter.settings.DataBinderMapper.util.view;

import java.util.ArrayList;
import java.util.List;

/**
 * The list holder of the data-usage page. Its one caller
 * (util/Lazy/ItemViewHolder/adapter/DataBinderMapper) hands it the observed list.
 */
public final class CountdownHost {
    public List items = new ArrayList();

    public final void setItems(List items) {
        this.items = items;
    }
}
