package app.di.core.graph.main.component;

/** The application's component: what the countdown panel resolves the Application from. */
public interface AppComponent {
}
