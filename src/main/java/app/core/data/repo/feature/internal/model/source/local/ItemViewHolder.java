/*
 * Defines a store of ui ItemViewHolder lists: update and fetch deliver their results through a
 * Continuation, while indexOf returns an int for an id directly.
 */
package app.core.data.repo.feature.internal.model.source.local;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemViewHolder {
    Object update(List<app.core.data.repo.feature.internal.ui.ItemViewHolder> itemList, Continuation<? super Boolean> callback);
    Object fetch(boolean includeAll, Continuation<? super List<app.core.data.repo.feature.internal.ui.ItemViewHolder>> callback);
    int indexOf(int id);
}
