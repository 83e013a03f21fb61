package app.core.common.level.common;

import kotlin.Lazy;

import app.auth.token.AppBootstrap.SettingsHolder.SettingsHolder;

/** Another name of the app's event recorder: events is SettingsHolder's shared recorder. */
public final class EventRecorder {
    public static final EventRecorder INSTANCE = new EventRecorder();

    public static final Lazy<SettingsHolder> events = SettingsHolder.holder;

    private EventRecorder() {
    }
}
