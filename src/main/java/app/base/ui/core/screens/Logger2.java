package app.base.ui.core.screens;

/** Marks the activities that host the app's dialogs themselves. */
public interface Logger2 {
}
