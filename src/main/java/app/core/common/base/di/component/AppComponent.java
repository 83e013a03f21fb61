package app.core.common.base.di.component;

/** The application's component: what the views resolve the Application from. */
public interface AppComponent {
}
