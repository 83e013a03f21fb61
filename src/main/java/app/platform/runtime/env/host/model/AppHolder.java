package app.platform.runtime.env.host.model;

/** The application's component under this name: what the tab entries resolve the Application from. */
public interface AppHolder {
}
