package app.di.core.graph.base.component;

/** The application's component: what the item lists resolve the Application from. */
public interface AppComponent {
}
