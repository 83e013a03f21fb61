package app.cache.ui.item.list.store2;

import androidx.lifecycle.MutableLiveData;

import adsdk.core.ad.response.feed.PrivacyConfig;
import app.cache.ui.item.list.task.ClearTask;
import app.cache.ui.item.model.PageRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import state.value.MutableValue;

/** Shared holder of the loaded page and privacy configs; its coroutine bodies publish them here. */
public final class ItemViewHolder {
    public final MutableLiveData<ClearTask<PageRepository>> page = new MutableLiveData<>();
    public final MutableValue<ClearTask<PrivacyConfig>> config = new MutableValue<>();

    public ItemViewHolder(DefaultConstructorMarker marker) {
    }
}
