package app.tabs.base.config;

import app.tabs.badge.common.BadgeSupport;

/** The content SDK's state (BadgeSupport) under this name. */
public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();

    private SdkState() {
    }

    public boolean isReady() {
        return BadgeSupport.INSTANCE.isSupported();
    }
}
