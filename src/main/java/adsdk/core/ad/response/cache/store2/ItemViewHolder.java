package adsdk.core.ad.response.cache.store2;

import adsdk.core.ad.response.cache.store2.local.PageStore;

/** Outer class of the page-saving steps ItemViewHolder$8/$9: holds the local store they save to. */
public final class ItemViewHolder {
    public final PageStore repository = (PageStore) ItemViewHolder$9.INSTANCE.invoke();
}
