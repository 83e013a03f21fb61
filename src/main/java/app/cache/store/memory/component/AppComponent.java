package app.cache.store.memory.component;

/** The application's component: what the stores resolve their context from. */
public interface AppComponent {
}
