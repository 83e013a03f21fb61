package app.core.data.repo.feature.internal.model.source.local;

import java.util.List;

import lib.core.DataBinderMapper;

public interface ItemViewHolder {
    Object update(List<app.core.data.repo.feature.internal.ui.ItemViewHolder> itemList, DataBinderMapper<? super Boolean> callback);
    Object fetch(boolean includeAll, DataBinderMapper<? super List<app.core.data.repo.feature.internal.ui.ItemViewHolder>> callback);
    int indexOf(int id);
}
