package adsdk.auth.token.ColorResources.data;

/** The connection state a token holder is in. */
public enum ConnectionState {
    CONNECTED
}
