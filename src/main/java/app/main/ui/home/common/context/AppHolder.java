package app.main.ui.home.common.context;

/** Holds the application for the home screen's resources. */
public interface AppHolder {
}
