package adsdk.auth.token.ColorResources.data.Lazy;

import adsdk.auth.token.ColorResources.data.ConnectionState;

/** Holds a token session's connection state (adsdk.core.ad.response.Lazy marks it connected). */
public final class ItemViewHolder {
    public ConnectionState state;
}
